/*
 * Shows a grid of fourteen Bengali titles, numbered 01 to 14, and opens the player screen for the
 * tapped one, with banner and interstitial ads around it. onCreate loads the banner, creates the
 * interstitial, and sets a listener that requests a new interstitial after each failure or close.
 * It then binds three parallel arrays to the grid through Adapter_Page. onItemClick takes the key
 * at the tapped position, shows the interstitial if one is ready, and starts
 * PlayerViewDemoActivity with that key as the "videoId" extra.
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

public class Activity_Song_1 extends AppCompatActivity  implements AdapterView.OnItemClickListener{

    GridView grid_bangla;
    private InterstitialAd mInterstitialAd;


    /**
     * Index i here pairs with index i in cont_key, because onItemClick finds the key from the
     * tapped position alone.
     */
    String[] cont_name = {"০১ সূরা ফাতিহা ","০২ সূরা বাকারা","০৩ সূরা ইমরান","০৪ সূরা আন নিসা ","০৫ আল-মায়েদা ","০৬ আল-আন আম","০৭ আল-আরাফ ","০৮ আল-আনফাল ","০৯ আত-তাওবাহ","১০ সূরা ইউনুস","১১ সূরা হুদ ", " ১২ সূরা ইউসুফ","১৩ সূরা রাদ "," ১৪ সূরা ইব্রাহীম"};
    /**
     * A click at position 2 sends "HUt0yOQ1G7I". Reordering one array without the other opens a
     * different entry than the title shown.
     */
    String[] cont_key = {"zE_WFiHnSlY","uRxyu_IoXJk","HUt0yOQ1G7I","LinJ2c2p10w","9Z2cbMsDnig","26OuAh4F4JM","kANt948lz-U","yiScdzKEE5U","lPlbDdDMFRQ","DwpNZqwyFYY","jhokAKQBo00","lG8ugu2fRJE","fW4zWnKhxRo","qG6xcFp8syM"};
    /**
     * Every entry is the same drawable. The array is used only as an argument to Adapter_Page.
     */
    int[] cont_img = {R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_1);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Both callbacks request a fresh ad. Without them, a failed load or a shown ad would leave
        // isLoaded false for every later tap.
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

        Adapter_Page adapter = new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        grid_bangla.setAdapter(adapter);
        grid_bangla.setOnItemClickListener(this);


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        String videoId = cont_key[position];

        // The intent and its extra are the same in both branches. A ready ad only adds show()
        // before the player starts.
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
