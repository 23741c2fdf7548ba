/*
 * Lists Bengali-titled entries ৫৭ to ৭০ in a grid and, on a tap, starts PlayerViewDemoActivity
 * with the matching video id in the "videoId" extra. onCreate loads a banner ad and prepares an
 * interstitial. It then hands the three parallel arrays to Adapter_Page and registers this
 * activity as the grid's click listener. onItemClick shows the interstitial first when one is
 * ready.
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

public class Activity_Song_5 extends AppCompatActivity implements
        AdapterView.OnItemClickListener{
    GridView grid_bangla;
    /**
     * Titles in tile order; their length and order must match cont_key, since onItemClick reads
     * cont_key at the tapped position.
     */
    String[] cont_name={"৫৭ আল-হাদীদ ",
            "৫৮ আল-মুজাদালাহ",
            "৫৯ আল-হাশর  ",
            "৬০ আল-মুমতাহিনা ",
            "৬১ আছ-ছফ ",
            "৬২ আল-জুমাআ",
            "৬৩ সূরা মুনাফিকুন ",
            "৬৪ আত-তাগাবুন",
            "৬৫ আত-তালাক",
            "৬৬ আত-তাহ্রীম",
            "৬৭ আল-মুলক "," ৬৮ আল-কলম",
            "৬৯ আল- হাক্কাহ ", " ৭০ আল-মা আরিজ",
                  };
    String[] cont_key={"YyIZtpG6XqM",
            "Swf7lcyeNi0",
            "WwHik6yvnIA",
            "KexIXbF09WU",
            "vppEUNsG150",
            "Oi6IzlrD9bk",
            "UZKsoddxd7I",
            "SPKG6zifhOs",
            "5B1oiQ-yy6c",
            "WSIUgcs3xjo",
            "4JxAn7d37PE",
            "6URt9CLENyU",
            "UfmIZSt83rs",
            "D8OyiS6z8e8"};
    /**
     * Image ids given to Adapter_Page alongside the titles and keys; each of the eighteen entries
     * is R.drawable.zz.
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
     * Created in onCreate before the click listener is registered, so it is set before any grid
     * tap reaches onItemClick.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold views with ids adView and grid_bangla; otherwise findViewById
        // returns null and the calls on those views throw.
        setContentView(R.layout.activity_song_1);

        //admob
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requesting again after both a failure and a close keeps a new ad on the way, so
        // isLoaded() can be true on a later tap; a failed request is retried straight away.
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
        // Position is zero-based, so the first tile maps to cont_key[0].
        String videoId=cont_key[position];
        // Both branches send the same intent; a loaded interstitial only adds a show() before the
        // player starts.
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
