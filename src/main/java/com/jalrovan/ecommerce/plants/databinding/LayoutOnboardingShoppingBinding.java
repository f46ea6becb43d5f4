/*
 * Binds the shopping onboarding page to typed fields: one ImageView and two TextViews under a
 * private ConstraintLayout root. The page carries no data variables. Each inflate or bind overload
 * funnels into the constructor, which walks the tree once through mapBindings and keeps the views
 * it finds. Pending work is tracked in mDirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

public class LayoutOnboardingShoppingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imageShopping;
    /**
     * Not public; outside code gets the root through getRoot.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView textDescShopping;
    @NonNull
    public final TextView textTitleShopping;
    /**
     * Initialized with all bits set, so the binding reports pending work until executeBindings
     * resets it.
     */
    private long mDirtyFlags = -1L;

    static {
        // The root owns slot 0 and each id here owns the next slot; text_title_shopping gets 2, so
        // bindings[2] becomes textTitleShopping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_shopping, 1);
        sViewsWithIds.put(R.id.text_title_shopping, 2);
        sViewsWithIds.put(R.id.text_desc_shopping, 3);
    }

    public LayoutOnboardingShoppingBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // No local observable fields, which leaves onFieldChange with nothing to handle.
        super(bindingComponent, root, 0);
        // Four entries are needed: the root plus three mapped ids; adding a view means raising
        // this count as well.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageShopping = (ImageView) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's marker tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        this.textDescShopping = (TextView) bindings[3];
        this.textTitleShopping = (TextView) bindings[2];
        // Ties this binding to the root view so it can be recovered from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Synchronized so the pending flag reads the same on every thread; requestRebind then
     * schedules executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No data expressions exist, so the rebind step is only clearing the flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static LayoutOnboardingShoppingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOnboardingShoppingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class by layout id and attaches the view to root
        // when requested.
        return DataBindingUtil.inflate(inflater, R.layout.layout_onboarding_shopping, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutOnboardingShoppingBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOnboardingShoppingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then lets bind check the tag.
        return bind(inflater.inflate(R.layout.layout_onboarding_shopping, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutOnboardingShoppingBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOnboardingShoppingBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only this layout's marker tag; a different or null tag raises a RuntimeException
        // quoting it, such as "view tag isn't correct on view:null".
        if ("layout/layout_onboarding_shopping_0".equals(view.getTag())) {
            return new LayoutOnboardingShoppingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
