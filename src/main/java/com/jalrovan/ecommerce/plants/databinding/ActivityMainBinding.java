/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout
 * holding a slider, three product lists and a progress bar. bind and inflate produce an instance
 * only for a root carrying this layout's tag, and the constructor then maps the tree once into a
 * 12-slot array and casts each slot into a field. The AppBarLayout at slot 1 is kept private, like
 * the root in the other bindings, while the root itself is public as dlNavigationDrawer. With no
 * layout variables, the binding cycle only sets and clears a dirty flag.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

public class ActivityMainBinding extends ViewDataBinding {
    /**
     * Null since the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot for each view found by id; slots 0 and 1 are absent because the drawer root
     * and the app bar are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final DrawerLayout dlNavigationDrawer;
    @NonNull
    public final LinearLayout layoutSliderMainDots;
    /**
     * All bits set at start so a pass is pending from construction; access is synchronized on
     * this.
     */
    private long mDirtyFlags = -1L;
    /**
     * App bar from slot 1, held privately, so no caller can reach it through this binding.
     */
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvCategoryProduct;
    @NonNull
    public final RecyclerView rvFeatureProduct;
    @NonNull
    public final RecyclerView rvRecentProduct;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textViewFeaturedProducts;
    @NonNull
    public final TextView textViewRecentProducts;
    @NonNull
    public final ViewPager vpSliderMain;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here pair with the reads in the constructor, e.g. vp_slider_main is slot 4 and
        // becomes the ViewPager from bindings[4].
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.relative_layout, 3);
        sViewsWithIds.put(R.id.vp_slider_main, 4);
        sViewsWithIds.put(R.id.layout_slider_main_dots, 5);
        sViewsWithIds.put(R.id.text_view_featured_products, 6);
        sViewsWithIds.put(R.id.rv_feature_product, 7);
        sViewsWithIds.put(R.id.rv_category_product, 8);
        sViewsWithIds.put(R.id.text_view_recent_products, 9);
        sViewsWithIds.put(R.id.rv_recent_product, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    public ActivityMainBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Passes zero observed fields, which is consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        // 12 slots hold indices 0 to 11, the last being progress_bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.dlNavigationDrawer = (DrawerLayout) bindings[0];
        // The root is public here as the drawer, and its layout tag is cleared once bind has
        // checked it.
        this.dlNavigationDrawer.setTag(null);
        this.layoutSliderMainDots = (LinearLayout) bindings[5];
        this.mboundView1 = (AppBarLayout) bindings[1];
        // Removes the binding tag by which the app bar was located, since slot 1 has no id
        // mapping.
        this.mboundView1.setTag(null);
        this.progressBar = (ProgressBar) bindings[11];
        this.relativeLayout = (RelativeLayout) bindings[3];
        this.rvCategoryProduct = (RecyclerView) bindings[8];
        this.rvFeatureProduct = (RecyclerView) bindings[7];
        this.rvRecentProduct = (RecyclerView) bindings[10];
        this.scrollView = (NestedScrollView) bindings[2];
        this.textViewFeaturedProducts = (TextView) bindings[6];
        this.textViewRecentProducts = (TextView) bindings[9];
        this.vpSliderMain = (ViewPager) bindings[4];
        // Links the root view to this binding so the library can look it up from the view.
        this.setRootTag(root);
        // Schedules the first executeBindings run by marking the binding dirty.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull final View view) {
        // Uses DataBindingUtil's default component, null if none was installed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Rejects any root without this layout's tag, including a null tag, by throwing with the
        // tag it saw.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new ActivityMainBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and no attachment, then hands the root to bind for the tag
        // check.
        return bind(layoutInflater.inflate(R.layout.activity_main, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // Delegates inflation, optional attachment to viewGroup and creation of the binding to
        // DataBindingUtil.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, as no expressions are bound.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction or invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit under the lock; requestRebind runs after the lock is
            // released.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Accepts any id without storing anything, since no variables exist.
        return true;
    }

}
