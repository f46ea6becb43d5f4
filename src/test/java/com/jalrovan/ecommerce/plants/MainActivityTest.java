/*
 * Launches MainActivity under Robolectric and checks that its binding's fields are the very views
 * on screen, with the drawer as the content's first child, and that nothing is pending once the
 * main looper idles.
 */
package com.jalrovan.ecommerce.plants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheHomeScreenBound() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Runs the rebind posted while the content view was set.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(content.getChildAt(0), activity.binding.dlNavigationDrawer);
        assertSame(activity.findViewById(R.id.rv_feature_product), activity.binding.rvFeatureProduct);
        assertSame(activity.findViewById(R.id.vp_slider_main), activity.binding.vpSliderMain);
        assertFalse(activity.binding.hasPendingBindings());
    }
}
