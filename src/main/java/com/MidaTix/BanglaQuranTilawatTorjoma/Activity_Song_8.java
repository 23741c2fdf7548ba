/*
 * Displays the last sixteen entries, ৯৯ to ১১৪, as grid tiles; a tap passes the tile's video id to
 * PlayerViewDemoActivity in the "videoId" extra. onCreate requests a banner ad and an
 * interstitial, hooks up a listener that asks for another interstitial after any failure or close,
 * and binds Adapter_Page over the title, key and image arrays. The activity itself handles clicks.
 * If an interstitial is ready at tap time, it is shown before the player starts.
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

public class Activity_Song_8 extends AppCompatActivity implements
        AdapterView.OnItemClickListener{
    GridView grid_bangla;
    /**
     * Sixteen titles, two more than the other song screens; cont_key holds sixteen ids in the same
     * order, so position k gives title cont_name[k] and video cont_key[k].
     */
    String[] cont_name={"৯৯ সূরা যিলযাল ",
            "১০০ সূরা আদিয়াত",
            "১০১ সূরা কারিয়াহ  ",
            "১০২ সূরা তকাসুর ",
            "১০৩ সূরা আসর ",
            "১০৪ হুমাজাহ",
            "১০৫ সূরা ফিল ",
            "১০৬ সূরা কোরাইশ ",
            "১০৭ সূরা মাউন",
            "১০৮ সূরা কাউসার",
            "১০৯ সুরা কাফিরুন ",
            " ১১০ সূরা নছর",
            "১১১ সূরা লাহাব ",
            " ১১২ সূরা ইখলাছ",
            "১১৩ য়াল-ফালাক ",
            " ১১৪ সূরা নাস"
                   };
    String[] cont_key={"Mda-1DO7XUM",
            "Me94_pWewsg",
            "KQbN6CE62sE",
            "PwBsIsvZo78",
            "_rjgqUPXIXs",
            "AD2FTfde3gs",
            "OscMyxCioZ8",
            "EMKO5k_xiRE",
            "rB1TOVHZ4CM",
            "ifq6UO66g78",
            "ZaHspJ0gRK8",
            "GnOmpk-XFww",
            "robx49fFmbk",
            "UcxK4qDRMxk",
            "oUb2UluKw7Q",
            "EnRhAvlb9a4"};
    /**
     * Image ids handed to Adapter_Page with the titles and keys; there are eighteen, each
     * R.drawable.zz.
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
     * Created in onCreate before the grid gets its click listener, so it is already set when
     * onItemClick first runs.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_song_1 layout; that layout must define adView and grid_bangla,
        // otherwise the findViewById results are null and the calls on them throw.
        setContentView(R.layout.activity_song_1);

        //admob
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requesting a new ad on both callbacks keeps one loading after a failure or after the
        // user closes one, so isLoaded() can turn true for a later tap; a failed load is retried
        // without waiting.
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
        // Position is zero-based. Tile one maps to cont_key[0] and tile sixteen to cont_key[15].
        String videoId=cont_key[position];
        // Either way the same intent with the same "videoId" extra is started; a loaded
        // interstitial only adds show() before it.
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
