/*
 * Opens each of the eight page activities under Robolectric and checks their grids, tile taps and
 * ads. It reads private fields such as cont_name, cont_key and mInterstitialAd by reflection, so
 * renaming those fields breaks these tests. A pending interstitial request stays pending until the
 * test answers it with simulateLoaded or simulateFailure.
 */
package com.MidaTix.BanglaQuranTilawatTorjoma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.MidaTix.BanglaQuranTilawatTorjoma.Youtube.PlayerViewDemoActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    static final Class<?>[] PAGES = {Activity_Song_1.class, Activity_Song_2.class,
            Activity_Song_3.class, Activity_Song_4.class, Activity_Song_5.class,
            Activity_Song_6.class, Activity_Song_7.class, Activity_Song_8.class};
    /**
     * The expected start of each page's first title, in page order. It must stay aligned with
     * PAGES.
     */
    static final String[] FIRST = {"০১", "১৫", "২৯", "৪৩", "৫৭", "৭১", "৮৫", "৯৯"};

    @SuppressWarnings("unchecked")
    static Activity open(Class<?> page) {
        // setupActivity takes the page through create, start and resume, so the grid and the ad
        // requests exist once it returns.
        return Robolectric.setupActivity((Class<? extends Activity>) page);
    }

    @Test
    public void eachPageShowsItsOwnTitlesInOrderWithThePlaceholder() {
        for (int n = 0; n < PAGES.length; n++) {
            Activity page = open(PAGES[n]);
            String[] names = ReflectionHelpers.getField(page, "cont_name");
            GridView grid = page.findViewById(R.id.grid_bangla);
            ListAdapter adapter = grid.getAdapter();
            // The last page is expected to hold 16 titles and every other page 14.
            assertEquals(n == 7 ? 16 : 14, adapter.getCount());
            for (int i = 0; i < adapter.getCount(); i++) {
                // Passing null as convertView makes the adapter inflate a fresh tile for each
                // position.
                View tile = adapter.getView(i, null, grid);
                assertEquals(names[i], ((TextView) tile.findViewById(R.id.item_name)).getText());
                ImageView img = tile.findViewById(R.id.item_img);
                assertEquals(R.drawable.zz, shadowOf(img.getDrawable()).getCreatedFromResId());
            }
            assertTrue(names[0], names[0].startsWith(FIRST[n]));
        }
    }

    static void assertPlayerStarted(Activity page, String videoId) {
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PlayerViewDemoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(videoId, started.getStringExtra("videoId"));
    }

    @Test
    public void tappingATileOpensThePlayerWithItsKeyAfterALoadedInterstitial() {
        for (Class<?> pageClass : PAGES) {
            Activity page = open(pageClass);
            String[] keys = ReflectionHelpers.getField(page, "cont_key");
            GridView grid = page.findViewById(R.id.grid_bangla);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                // No interstitial has loaded yet, so each tap is expected to go straight to the
                // player with that tile's key.
                grid.performItemClick(null, i, i);
                assertPlayerStarted(page, keys[i]);
            }

            InterstitialAd ad = ReflectionHelpers.getField(page, "mInterstitialAd");
            // simulateLoaded only takes effect while a request is pending, so this also relies on
            // the page having asked for an ad when it opened.
            ad.simulateLoaded();
            grid.performItemClick(null, 1, 1);
            // show() clears the loaded flag and calls onAdClosed at once. A false isLoaded
            // therefore proves the tap showed the ad, and isLoading then proves the close handler
            // asked for another.
            assertFalse("the loaded ad is shown", ad.isLoaded());
            assertPlayerStarted(page, keys[1]);
            assertTrue("a new ad is asked for once it is closed", ad.isLoading());
        }
    }

    @Test
    public void eachPageLoadsItsBannerAndInterstitialAndReloadsAfterAFailure() {
        for (Class<?> pageClass : PAGES) {
            Activity page = open(pageClass);
            assertTrue(((AdView) page.findViewById(R.id.adView)).isLoading());

            InterstitialAd ad = ReflectionHelpers.getField(page, "mInterstitialAd");
            assertEquals(page.getString(R.string.Interstial), ad.getAdUnitId());
            assertTrue(ad.isLoading());
            // Any error code would do. The check is only that the failure callback requests again.
            ad.simulateFailure(3);
            assertTrue("a failed load is asked for again", ad.isLoading());
        }
    }
}
