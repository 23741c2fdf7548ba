package com.MidaTix.BanglaQuranTilawatTorjoma.Youtube;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;

/**
 * Plays the video whose id comes in the "videoId" extra, on YouTube's embed page in a WebView.
 */
public class PlayerViewDemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView player = new WebView(this);
        player.getSettings().setJavaScriptEnabled(true);
        setContentView(player);

        String videoId = getIntent().getStringExtra("videoId");
        // The embed player refuses to play for a client that sends no Referer.
        player.loadUrl("https://www.youtube.com/embed/" + videoId,
                Collections.singletonMap("Referer", "https://" + getPackageName()));
    }
}
