/*
 * Starts the player with a known video id and checks that it enables JavaScript and loads that
 * id's embed address.
 */
package com.MidaTix.BanglaQuranTilawatTorjoma.Youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewDemoActivityTest {

    @Test
    public void thePlayerLoadsTheEmbedPageOfItsVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerViewDemoActivity.class)
                .putExtra("videoId", "zE_WFiHnSlY");
        PlayerViewDemoActivity player = Robolectric.buildActivity(PlayerViewDemoActivity.class, intent).setup().get();

        ViewGroup content = player.findViewById(android.R.id.content);
        // The activity sets its WebView as the whole content view, so it is the first child of the
        // android.R.id.content container.
        WebView web = (WebView) content.getChildAt(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Only the loaded address is compared here. The Referer header sent with it is not
        // checked.
        assertEquals("https://www.youtube.com/embed/zE_WFiHnSlY", shadowOf(web).getLastLoadedUrl());
    }
}
