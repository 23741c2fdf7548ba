/*
 * Presents titles 43 to 56 in a grid, and each tap starts PlayerViewDemoActivity with that
 * position's key as the "videoId" extra. onCreate requests a banner and an interstitial, then
 * hands the parallel arrays to Adapter_Page. The ad listener re-requests the interstitial after
 * any failure or close. onItemClick shows it only when isLoaded reports true, then starts the
 * player.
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

public class Activity_Song_4 extends AppCompatActivity  implements AdapterView.OnItemClickListener{

    GridView grid_bangla;
    private InterstitialAd mInterstitialAd;


    /**
     * Fourteen titles, matched to cont_key by index, since the click handler uses the position
     * directly.
     */
    String[] cont_name = {"৪৩ আয-যুফরুখ ","৪৪ আদ-দোখান","৪৫ আল-জাসিয়া  ","৪৬ আল-আহকাফ ","৪৭ সূরা মুহাম্মদ ","৪৮ আল-ফাতহ","৪৯ আল-হুজ্রাত ","৫০ সূরা কাফ ","৫১ আয-যারিয়াত","৫২ আত-তুর","৫৩ আন-নাজম ","৫৪ আল-কামার","৫৫ আর-রাহমান "," ৫৬ আল-ওয়াকিয়া"};
    /**
     * The last position, 13, sends "YLkXsn98tLE". Inserting a title without a key here shifts
     * every later mapping.
     */
    String[] cont_key = {"WRRAAonklRk","CydFdttjlkQ","lS1dhsoSS_Y","xIaJ8rHSDL8","C8OdGS8JtLM","QST0Eszp6uM","KteQMTDZxtI","Qoy6dD8Iohk","1cXyWIUMZDs","16EWlSm4FNw","tU2UUTFyAGU","ZYlJnZ9hYiE","OOVDppL7wQs","YLkXsn98tLE"};
    /**
     * One drawable throughout. The only use in this class is the Adapter_Page constructor.
     */
    int[] cont_img = {R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the first grid screen, which supplies the grid_bangla and adView ids.
        setContentView(R.layout.activity_song_1);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Requesting again on failure and on close keeps an interstitial loading for the next tap,
        // not just the first.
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

        // The adapter gets the application context and the unchanged name, key and image arrays.
        Adapter_Page adapter = new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        grid_bangla.setAdapter(adapter);
        grid_bangla.setOnItemClickListener(this);


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        String videoId = cont_key[position];

        // Either branch starts the player with the same key. A loaded ad is shown first.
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
