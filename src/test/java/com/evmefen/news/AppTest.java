/*
 * Robolectric tests checking that the splash activity starts MainActivity and finishes itself, and
 * that Helper.isOpenNetwork follows the shadowed ConnectivityManager's active network.
 */
package com.evmefen.news;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.evmefen.news.util.Helper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMain() {
        // setupActivity drives the activity through create and resume, so a launch made during
        // startup is already recorded when the assertions read it.
        AdvActivity adv = Robolectric.setupActivity(AdvActivity.class);
        assertEquals(MainActivity.class.getName(), shadowOf(adv).getNextStartedActivity().getComponent().getClassName());
        assertTrue(adv.isFinishing());
    }

    @Test
    public void isOpenNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(Helper.isOpenNetwork(context));
        // Clearing the active network info models being offline; the preceding assertion relies on
        // the default environment reporting a network.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Helper.isOpenNetwork(context));
    }
}
