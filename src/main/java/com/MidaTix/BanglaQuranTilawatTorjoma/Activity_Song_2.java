/*
 * Same flow as the first grid screen, but for titles 15 to 28: banner and interstitial setup, a
 * grid fed by parallel arrays, and a tap that starts PlayerViewDemoActivity with the matching key
 * as "videoId". The interstitial listener keeps a new ad requested after each failure or close.
 */
package com.MidaTix.BanglaQuranTilawatTorjoma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.MidaTix.BanglaQuranTilawatTorjoma.Youtube.PlayerViewDemoActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Activity_Song_2 extends AppCompatActivity implements AdapterView.OnItemClickListener{

    GridView grid_bangla;
    private InterstitialAd mInterstitialAd;


    /**
     * Fourteen titles. Their order must match cont_key, because the grid position indexes that
     * array directly.
     */
    String[] cont_name = {"১৫ সূরা হিজর ", "১৬ সূরা নাহল", "১৭ বনী ইসরাইল", "১৮ সূরা কাহফ", "১৯ সূরা মারইয়াম", "২০ সূরা তোয়াহা","২১ সূরা আম্বিয়া ","২২ সূরা হাজ্জ ","২৩ আল-মুমিনুন","২৪ আন-নুর","২৫ আল-ফুরকান ","২৬ আশ-শু'য়ারা","২৭ আন-নামল ", " ২৮ আল-কাসাস"};
    /**
     * Position 0 sends "PeASD3ZvPPo" and position 13 sends "tEtA41qV3gY".
     */
    String[] cont_key = {"PeASD3ZvPPo","TSYT0dwn7ps","xpFz6JUFIY4","Io0WdUNVZPc","FBeoVl1B3EI","9t41Kbz0BNk","lWf9U5Aibao","kYgorM75UQc","QAz8eEVQtvs","vEL9MlABLw4","mYYjW2VDCNU","Ovc9Ho4kwpk","cAs74fcqIvk","tEtA41qV3gY"};
    /**
     * Each slot holds the same drawable. Only Adapter_Page reads this array.
     */
    int[] cont_img = {R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the first screen's layout, so the grid_bangla and adView ids looked up below come
        // from that file.
        setContentView(R.layout.activity_song_1);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloading in onAdFailedToLoad and onAdClosed keeps a request in flight, so a later tap
        // can find isLoaded true.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
        grid_bangla=findViewById(R.id.grid_bangla);

        // The application context goes to the adapter together with all three arrays, unchanged.
        Adapter_Page adapter = new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        grid_bangla.setAdapter(adapter);
        grid_bangla.setOnItemClickListener(this);


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        String videoId = cont_key[position];

        // Not ready means no ad is shown, and the player opens at once with the same extra.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent intent = new Intent(getApplicationContext(), PlayerViewDemoActivity.class);
            intent.putExtra("videoId", videoId);
            startActivity(intent);
        } else{
            Intent intent = new Intent(getApplicationContext(), PlayerViewDemoActivity.class);
            intent.putExtra("videoId", videoId);
            startActivity(intent);
        }

    }

}
