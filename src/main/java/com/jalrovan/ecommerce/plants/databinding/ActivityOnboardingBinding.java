/*
 * Binds the onboarding layout to a holder of its three views: a view pager, a circle page
 * indicator and a skip text. The static id table gives each view a slot in the array that
 * mapBindings fills from the root view, and the private constructor casts those slots into the
 * typed fields. One dirty flag starts set, is set again by invalidateAll and is cleared by
 * executeBindings. Every static inflate and bind overload ends either in DataBindingUtil.inflate
 * or in the tag check inside bind.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;
import com.viewpagerindicator.CirclePageIndicator;

public class ActivityOnboardingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Indices 1 to 3 are used here and index
     * 0 is the root, so mapBindings is asked for 4 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager_onboarding, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.text_skip, 3);
    }

    @NonNull
    public final CirclePageIndicator indicator;
    /**
     * Starts non-zero, so a binding counts as pending before any call; 0 means nothing is left to
     * apply.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView textSkip;
    @NonNull
    public final ViewPager viewpagerOnboarding;

    public ActivityOnboardingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityOnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.indicator = (CirclePageIndicator) bindings[2];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root was found through its layout tag and placed in slot 0; that lookup tag is
        // cleared here.
        this.mboundView0.setTag(null);
        this.textSkip = (TextView) bindings[3];
        this.viewpagerOnboarding = (ViewPager) bindings[1];
        // Points the root view back at this binding.
        setRootTag(root);
        // Sets the flag and requests a rebind, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * No field is observed, so no change ever marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables or observed fields, clearing the flag is all there is to apply.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Returns true for any id, and the value is not stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_onboarding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the new root to bind, which
        // checks its tag.
        return bind(inflater.inflate(R.layout.activity_onboarding, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. Any other tag, including null, ends in a
        // RuntimeException whose message shows the tag that was found.
        if ("layout/activity_onboarding_0".equals(view.getTag())) {
            return new ActivityOnboardingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
