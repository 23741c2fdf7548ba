package com.MidaTix.BanglaQuranTilawatTorjoma;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test run): opens the activity that the manifest's
 * launcher intent resolves to, under Robolectric, and prints the entries that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        System.out.println(activity.getTitle() + " (" + screen.getSimpleName() + ")");
        GridView grid = activity.findViewById(R.id.grid_bangla);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            System.out.println((i + 1) + ". " + grid.getAdapter().getItem(i));
        }
    }
}
