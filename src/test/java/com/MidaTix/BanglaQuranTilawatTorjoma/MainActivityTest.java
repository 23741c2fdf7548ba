/*
 * Checks that the manifest's launcher intent resolves to MainActivity, that its grid has eight
 * tiles, and that tapping tile i starts the i-th class in PagesTest.PAGES.
 */
package com.MidaTix.BanglaQuranTilawatTorjoma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherScreenOpensEachOfTheEightPages() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = main.findViewById(R.id.grid_bangla);
        assertEquals(8, grid.getAdapter().getCount());
        for (int i = 0; i < 8; i++) {
            // The click goes straight to the grid's listener. getNextStartedActivity then takes
            // that intent off Robolectric's record of started activities, so each loop step sees
            // only its own click.
            grid.performItemClick(null, i, i);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(PagesTest.PAGES[i].getName(), started.getComponent().getClassName());
        }
    }
}
