/*
 * Checks three rules the generated bindings keep, with a set-up MainActivity supplying the
 * inflater under Robolectric. bind accepts only a root tagged for its own layout, and only once;
 * inflate with attachToRoot appends the root to the parent; and invalidateAll leaves work pending
 * until the main looper runs. runMainLooper drains posted rebinds so the pending state can be read
 * before and after.
 */
package com.jalrovan.ecommerce.plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jalrovan.ecommerce.plants.databinding.ActivityCheckOutBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityMainBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityProductDetailsNewBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivitySignUpBinding;
import com.jalrovan.ecommerce.plants.databinding.ItemOrderMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    private static void runMainLooper() {
        // Idling the main looper runs the rebinds that invalidateAll posted, which clears their
        // dirty flags.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindRefusesAViewOfAnotherLayoutAndARootAlreadyBound() {
        View signUp = inflater.inflate(R.layout.activity_sign_up, null, false);
        RuntimeException other = assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(signUp));
        assertEquals("view tag isn't correct on view:layout/activity_sign_up_0", other.getMessage());

        ActivitySignUpBinding.bind(signUp);
        RuntimeException again = assertThrows(RuntimeException.class, () -> ActivitySignUpBinding.bind(signUp));
        // The first bind cleared the root's tag, so the second finds null there and fails.
        assertEquals("view tag isn't correct on view:null", again.getMessage());
    }

    @Test
    public void inflateWithAttachAddsTheBoundRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        // A placeholder child puts the attached row at index 1, showing it was appended after
        // existing content.
        parent.addView(new View(activity));

        ItemOrderMainBinding row = ItemOrderMainBinding.inflate(inflater, parent, true);

        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(1), row.getRoot());
        assertSame(parent.findViewById(R.id.text_view_order_id), row.textViewOrderId);
    }

    @Test
    public void invalidateAllLeavesWorkPendingUntilTheMainLooperRuns() {
        ActivityCheckOutBinding checkOut = ActivityCheckOutBinding.inflate(inflater);
        ActivityProductDetailsNewBinding details = ActivityProductDetailsNewBinding.inflate(inflater);
        // Inflation already requested a rebind; draining it first gives both bindings a clean
        // start.
        runMainLooper();
        assertFalse(checkOut.hasPendingBindings());
        assertFalse(details.hasPendingBindings());

        checkOut.invalidateAll();
        details.invalidateAll();
        // invalidateAll does not bind at once; the flags stay set until the looper runs again.
        assertTrue(checkOut.hasPendingBindings());
        assertTrue(details.hasPendingBindings());
        runMainLooper();
        assertFalse(checkOut.hasPendingBindings());
        assertFalse(details.hasPendingBindings());
    }
}
