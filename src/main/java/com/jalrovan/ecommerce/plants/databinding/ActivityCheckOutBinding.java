/*
 * Holds typed references to the views of the activity_check_out layout so callers can reach them
 * without looking them up by id. The static factories either inflate that layout or wrap a root
 * that is already inflated, and both paths end in the constructor. The constructor has the base
 * class walk the view tree once into a 16-slot array and casts each slot into its field. The
 * layout declares no binding variables, so the dirty-flag methods only record whether the single
 * pending pass has run, and executeBindings writes nothing to any view.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

public class ActivityCheckOutBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to the array slot mapBindings fills for it; slots 0 and 1 have no
     * entry, so those two views are found by their binding tags instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout ablCartAppbar;
    @NonNull
    public final Button buttonContinue;
    @NonNull
    public final ConstraintLayout layoutBottomView;
    /**
     * Bit set of pending work; -1 sets every bit until the first executeBindings pass clears it,
     * and every read and write of it takes the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from slot 0, kept private; callers reach it through getRoot of the base class.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final ConstraintLayout sectionOne;
    @NonNull
    public final TextView textTotalCost;
    @NonNull
    public final TextView textTotalCostTitle;
    @NonNull
    public final TextView textViewAddress1;
    @NonNull
    public final TextView textViewAddressTitle;
    @NonNull
    public final TextView textViewPayment;
    @NonNull
    public final TextView textViewPaymentTitle;
    @NonNull
    public final TextView textViewRefTitle;
    @NonNull
    public final TextView textViewTotal;
    @NonNull
    public final TextView textViewTotalAmount;
    @NonNull
    public final View viewLine;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the constructor reads back, e.g.
        // button_continue goes to slot 13 and is cast to Button from bindings[13].
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.section_one, 3);
        sViewsWithIds.put(R.id.text_view_address_title, 4);
        sViewsWithIds.put(R.id.text_view_address_1, 5);
        sViewsWithIds.put(R.id.text_view_ref_title, 6);
        sViewsWithIds.put(R.id.text_view_payment_title, 7);
        sViewsWithIds.put(R.id.text_view_payment, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.text_view_total, 10);
        sViewsWithIds.put(R.id.text_view_total_amount, 11);
        sViewsWithIds.put(R.id.layout_bottom_view, 12);
        sViewsWithIds.put(R.id.button_continue, 13);
        sViewsWithIds.put(R.id.text_total_cost, 14);
        sViewsWithIds.put(R.id.text_total_cost_title, 15);
    }

    public ActivityCheckOutBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The zero tells the base class that this binding observes no fields, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0);
        // The size 16 is one more than the highest slot used, 15, so every mapped view has a place
        // in the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.ablCartAppbar = (AppBarLayout) bindings[1];
        // Clears the binding tag by which mapBindings located this view, since the id map has no
        // entry for slot 1.
        this.ablCartAppbar.setTag(null);
        this.buttonContinue = (Button) bindings[13];
        this.layoutBottomView = (ConstraintLayout) bindings[12];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared only after bind has already checked it.
        this.mboundView0.setTag(null);
        this.scrollview = (ScrollView) bindings[2];
        this.sectionOne = (ConstraintLayout) bindings[3];
        this.textTotalCost = (TextView) bindings[14];
        this.textTotalCostTitle = (TextView) bindings[15];
        this.textViewAddress1 = (TextView) bindings[5];
        this.textViewAddressTitle = (TextView) bindings[4];
        this.textViewPayment = (TextView) bindings[8];
        this.textViewPaymentTitle = (TextView) bindings[7];
        this.textViewRefTitle = (TextView) bindings[6];
        this.textViewTotal = (TextView) bindings[10];
        this.textViewTotalAmount = (TextView) bindings[11];
        this.viewLine = (View) bindings[9];
        // Registers this binding on the root view so the library can map that view back to it.
        this.setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityCheckOutBinding bind(@NonNull final View view) {
        // Uses the default component set on DataBindingUtil, which is null when none was ever set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckOutBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Accepts only a root that carries this layout's tag; a view inflated from another layout,
        // or one whose tag is null, fails equals and reaches the throw.
        if ("layout/activity_check_out_0".equals(view.getTag())) {
            return new ActivityCheckOutBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then passes the new root to bind, which
        // checks its tag.
        return bind(layoutInflater.inflate(R.layout.activity_check_out, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // DataBindingUtil inflates the layout into the given parent, adding it there when
        // attachToRoot is true, and returns the binding for the new root.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_check_out, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables or expressions to evaluate, running the bindings means only
            // clearing the dirty flags.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, or after invalidateAll, until executeBindings runs.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit under the lock, then calls requestRebind outside it so the
            // lock is not held while the pass is scheduled.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every id and stores nothing, since the layout declares no variables.
        return true;
    }

}
