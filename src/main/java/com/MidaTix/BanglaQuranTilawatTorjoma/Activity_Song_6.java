/*
 * Shows the entries numbered ৭১ to ৮৪ as grid tiles, and a tap opens PlayerViewDemoActivity with
 * that tile's video id passed as the "videoId" extra. onCreate sets up a banner ad and an
 * interstitial that reloads itself. It then gives the title, key and image arrays to Adapter_Page
 * and makes this activity the grid's click listener. When a tap arrives and an interstitial is
 * ready, it is shown before the player opens.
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

public class Activity_Song_6 extends AppCompatActivity implements
        AdapterView.OnItemClickListener{
    GridView grid_bangla;
    /**
     * One title per tile, kept index-aligned with cont_key: fourteen entries each, so title k
     * opens the video cont_key[k].
     */
    String[] cont_name={"৭১ সূরা নুহ ",
            "৭২ আল-জিন",
            "৭৩ আল-মুজাম্মিল  ",
            "৭৪ আল-মুদ্দাসসির ",
            "৭৫ আল-কিয়ামাহ ",
            "৭৬ আল-ইনসান",
            "৭৭ আল-মুরসালাত",
            "৭৮ আন-নাবা ",
            "৭৯ আন-নাযিআত",
            "৮০ সূরা আবাসা",
            "৮১ আত-তাকবীর "," ৮২ আল-ইনফিতার",
            "৮৩ আল-মুতাফফিফীন ", " ৮৪ আল-ইনশিকাক",
                  };
    String[] cont_key={"x-Fi1AzumXg",
            "ruvNPsgjADQ",
            "IttWi-inJ_4",
            "bJw-u6m5hII",
            "LRQcawa4u_I",
            "tWu3G26B1WA",
            "hve0b58Ap6s",
            "NOQw3wqovE8",
            "awloGGBgYu0",
            "ZwEmi43WpxE",
            "hiOzmuPiiHw",
            "hFK1E69gFYk",
            "Ac1QU83oMh4",
            "ssoRzBaCm3A"};
    /**
     * Eighteen image ids, all R.drawable.zz, passed to Adapter_Page together with the titles and
     * keys.
     */
    int[] cont_img={R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,
            R.drawable.zz,

    };
    /**
     * Assigned in onCreate ahead of setOnItemClickListener, so onItemClick finds it set whenever a
     * tile is tapped.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_song_1 layout as the other song screens; it must contain adView and
        // grid_bangla, or the view calls below fail on null.
        setContentView(R.layout.activity_song_1);

        //admob
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A new request is made when an ad fails to load and again after one is closed, so a later
        // tap can find isLoaded() true; failures are retried immediately.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        grid_bangla=findViewById(R.id.grid_bangla);
        // BINDING ADAPTER TO GRIDVIEW
        Adapter_Page page=new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        grid_bangla.setAdapter(page);
        grid_bangla.setOnItemClickListener(this);
    }



    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Zero-based position. The third tile, for example, reads cont_key[2].
        String videoId=cont_key[position];
        // The intent and the extra are the same on both paths; the ready case just calls show()
        // first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent i=new Intent(getApplicationContext(),PlayerViewDemoActivity.class);
            i.putExtra("videoId", videoId);
            startActivity(i);
        }else {
            Intent i=new Intent(getApplicationContext(),PlayerViewDemoActivity.class);
            i.putExtra("videoId", videoId);
            startActivity(i);
        }
    }
}
