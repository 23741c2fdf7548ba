/*
 * Lists titles 29 to 42 in a grid and, on a tap, starts PlayerViewDemoActivity with the key at
 * that position as the "videoId" extra. onCreate loads a banner and an interstitial, and binds the
 * arrays through Adapter_Page. The interstitial listener requests a fresh ad whenever one fails or
 * is closed, so later taps can show another.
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

public class Activity_Song_3 extends AppCompatActivity implements AdapterView.OnItemClickListener{

    GridView grid_bangla;
    private InterstitialAd mInterstitialAd;


    /**
     * Fourteen entries. Each one's index selects the key in cont_key at the same index.
     */
    String[] cont_name = {"২৯ আল-আনকাবুত ","৩০ সূরা লুক্মান","৩১ আস-সাজদাহ ","৩২ আর রুম ","৩৩ আল-আহযাব","৩৪ সূরা সাবা ","৩৫ সূরা ফাতির ","৩৬ সূরা ইয়াছীন ","৩৭ আস-সাফফাত","৩৮ সূরা ছোয়াদ","৩৯ আয-জুমার "," ৪০ আল-মুমিন","৪১ সূরা ফুসসিলাত ","৪২ আশ-শুরা"};
    /**
     * Tapping position 7 passes "1lMpFuM6-pA". Editing this list requires the same change at the
     * same index in cont_name.
     */
    String[] cont_key = {"vUz3k6GHaOw","b0S-7pHxzy0","t7OYOcKOZMU","Z5pr6S_dl30","dNMlWIHE6VE","R3vQwpmJTYA","6Us3Fyjvj88","1lMpFuM6-pA","FZ8F_dmEN6E","9eufPvum8k8","8UmdUUdoqYU","8JChVV2bq6Q","d7aeC5kNzLA","W-6k79HAPa0"};
    /**
     * A single drawable repeated. Nothing here reads the array except the adapter constructor.
     */
    int[] cont_img = {R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz,R.drawable.zz};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares R.layout.activity_song_1 with the other grid screens.
        setContentView(R.layout.activity_song_1);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A failed or closed ad triggers a new request. Otherwise isLoaded would stay false after
        // the first show.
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

        // The adapter receives the application context and the three arrays as they are.
        Adapter_Page adapter = new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        grid_bangla.setAdapter(adapter);
        grid_bangla.setOnItemClickListener(this);


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        String videoId = cont_key[position];

        // The show() call is the only difference between the branches. Both start the player with
        // the same videoId.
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
