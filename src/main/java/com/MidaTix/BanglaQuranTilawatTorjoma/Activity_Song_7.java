/*
 * Presents the entries numbered ৮৫ to ৯৮ in a grid and sends the tapped entry's video id to
 * PlayerViewDemoActivity as the "videoId" extra. During onCreate a banner ad is requested and an
 * interstitial is created that asks for a new ad on every failure or close. The grid then gets
 * Adapter_Page over the three arrays, with this activity as its click listener. onItemClick puts a
 * ready interstitial on screen before starting the player.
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

public class Activity_Song_7 extends AppCompatActivity implements
        AdapterView.OnItemClickListener{
    GridView grid_bangla;
    /**
     * Fourteen titles in display order; cont_key must list the matching ids in the same order,
     * because the tapped position indexes both.
     */
    String[] cont_name={"৮৫ আল-বুরুজ ",
            "৮৬ আত-তারিক",
            "৮৭ আল-আলা  ",
            "৮৮ আল-গাশিয়াহ ",
            "৮৯ আল-ফজর ",
            "৯০ আল-বালাদ",
            "৯১ আশ-শামস ",
            "৯২ আল-লাইল ",
            "৯৩ আদ-দোহা",
            "৯৪ আল-ইনশিরাহ",
            "৯৫ আত-তীন ",
            " ৯৬ সূরা আলাক",
            "৯৭ সূরা কদর ",
            " ৯৮ সূরা বাইয়িনাহ",
               };
    String[] cont_key={"-H5l3-mJ8H4",
            "oGznT84kVmQ",
            "xnAaSKABpV4",
            "8693yJ2bpss",
            "CgxILOWq6nI",
            "ZlYJIhjAIUM",
            "lp8QALOP5Jw",
            "rDP0Tt7Mptg",
            "AnO-X6tgiRs",
            "H2hhGSEknkE",
            "XR3yuhq8-vI",
            "jyvxnLmGG6U",
            "p6EtgQZfwsQ",
            "wlsgQ3UaiHk"};
    /**
     * Image ids for Adapter_Page; each of the eighteen is R.drawable.zz.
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
     * Set in onCreate before tiles can be clicked, which is why onItemClick uses it without a null
     * check.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_song_1, which needs views with ids adView and grid_bangla for the
        // findViewById calls below to return non-null.
        setContentView(R.layout.activity_song_1);

        //admob
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading after a failed load and after a close gives onItemClick a chance to find a
        // loaded ad on the next tap; a failed request is sent again at once.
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
        // Position counts from zero. The last of the fourteen tiles reads cont_key[13].
        String videoId=cont_key[position];
        // The player intent is built the same way in either branch; only a loaded interstitial
        // triggers show() beforehand.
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
