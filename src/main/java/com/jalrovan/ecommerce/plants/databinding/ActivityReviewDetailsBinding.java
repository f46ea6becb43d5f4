/*
 * Connects the review-details screen layout to typed view fields. The static id table gives each
 * view id a slot index, mapBindings fills a 26-entry array from the inflated tree, and the
 * constructor casts each slot into its field. The layout has no bound variables and no observed
 * fields, so the dirty flag only records whether a rebind was requested, and executeBindings does
 * nothing beyond clearing it. Instances come from the inflate overloads or from bind, which first
 * checks the tag on the root view.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

/**
 * Holds one final view field per slot. All of them are public except the root ConstraintLayout,
 * which callers reach through the base class's root instead.
 */
public class ActivityReviewDetailsBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included in this screen, so mapBindings receives null for the
        // include table.
        sIncludes = null;
        // Keys are view ids from R and values are positions in the array that mapBindings returns.
        // Slots 0 and 1, the root and the app bar, are not listed here; they are the two views
        // whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.guide_line, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.text_view_review_bg, 6);
        sViewsWithIds.put(R.id.text_view_review, 7);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 8);
        sViewsWithIds.put(R.id.text_view_total_rating, 9);
        sViewsWithIds.put(R.id.rating_bar_count_1, 10);
        sViewsWithIds.put(R.id.text_view_rating_count_1, 11);
        sViewsWithIds.put(R.id.rating_bar_2, 12);
        sViewsWithIds.put(R.id.text_view_rating_count_2, 13);
        sViewsWithIds.put(R.id.rating_bar_3, 14);
        sViewsWithIds.put(R.id.text_view_rating_count_3, 15);
        sViewsWithIds.put(R.id.rating_bar_4, 16);
        sViewsWithIds.put(R.id.text_view_rating_count_4, 17);
        sViewsWithIds.put(R.id.rating_bar_5, 18);
        sViewsWithIds.put(R.id.text_view_rating_count_5, 19);
        sViewsWithIds.put(R.id.layout_review, 20);
        sViewsWithIds.put(R.id.recycler_view_review_details, 21);
        sViewsWithIds.put(R.id.layout_no_data, 22);
        sViewsWithIds.put(R.id.image_view_empty, 23);
        sViewsWithIds.put(R.id.text_view_no, 24);
        sViewsWithIds.put(R.id.fab_add_review, 25);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout;
    @NonNull
    public final android.support.design.widget.FloatingActionButton fabAddReview;
    @NonNull
    public final android.support.constraint.Guideline guideLine;
    @NonNull
    public final ImageView imageViewEmpty;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutHeader;
    @NonNull
    public final LinearLayout layoutNoData;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutReview;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatRatingBar ratingBar2;
    @NonNull
    public final AppCompatRatingBar ratingBar3;
    @NonNull
    public final AppCompatRatingBar ratingBar4;
    @NonNull
    public final AppCompatRatingBar ratingBar5;
    @NonNull
    public final AppCompatRatingBar ratingBarAvgRating;
    @NonNull
    public final AppCompatRatingBar ratingBarCount1;
    @NonNull
    public final RecyclerView recyclerViewReviewDetails;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    @NonNull
    public final TextView textViewNo;
    @NonNull
    public final TextView textViewRatingCount1;
    @NonNull
    public final TextView textViewRatingCount2;
    @NonNull
    public final TextView textViewRatingCount3;
    @NonNull
    public final TextView textViewRatingCount4;
    @NonNull
    public final TextView textViewRatingCount5;
    @NonNull
    public final TextView textViewReview;
    @NonNull
    public final TextView textViewReviewBg;
    @NonNull
    public final TextView textViewTotalRating;
    @NonNull
    public final android.view.View viewLine;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * The 0 passed to the base is the count of observed local fields, since nothing is watched
     * here. The array size of 26 is one more than the highest slot used, 25. Any slot that
     * mapBindings leaves unset stays null, and the field cast from it is then null as well.
     */
    public ActivityReviewDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.appBarLayout = (android.support.design.widget.AppBarLayout) bindings[1];
        // The app bar and the root are the only two views whose tags are cleared; these are
        // exactly the slots missing from the id table.
        this.appBarLayout.setTag(null);
        this.fabAddReview = (android.support.design.widget.FloatingActionButton) bindings[25];
        this.guideLine = (android.support.constraint.Guideline) bindings[4];
        this.imageViewEmpty = (ImageView) bindings[23];
        this.layoutHeader = (android.support.constraint.ConstraintLayout) bindings[3];
        this.layoutNoData = (LinearLayout) bindings[22];
        this.layoutReview = (android.support.constraint.ConstraintLayout) bindings[20];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar2 = (AppCompatRatingBar) bindings[12];
        this.ratingBar3 = (AppCompatRatingBar) bindings[14];
        this.ratingBar4 = (AppCompatRatingBar) bindings[16];
        this.ratingBar5 = (AppCompatRatingBar) bindings[18];
        this.ratingBarAvgRating = (AppCompatRatingBar) bindings[8];
        this.ratingBarCount1 = (AppCompatRatingBar) bindings[10];
        this.recyclerViewReviewDetails = (RecyclerView) bindings[21];
        this.scrollView = (android.support.v4.widget.NestedScrollView) bindings[2];
        this.textViewNo = (TextView) bindings[24];
        this.textViewRatingCount1 = (TextView) bindings[11];
        this.textViewRatingCount2 = (TextView) bindings[13];
        this.textViewRatingCount3 = (TextView) bindings[15];
        this.textViewRatingCount4 = (TextView) bindings[17];
        this.textViewRatingCount5 = (TextView) bindings[19];
        this.textViewReview = (TextView) bindings[7];
        this.textViewReviewBg = (TextView) bindings[6];
        this.textViewTotalRating = (TextView) bindings[9];
        this.viewLine = (android.view.View) bindings[5];
        // setRootTag stores this binding on the root view so that later lookups from that view
        // return it. invalidateAll runs after every field is assigned, so the first pass it
        // schedules sees a complete binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0 (0x1), the only flag this layout has, replacing whatever value was there,
     * including the initial -1. It then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings has zeroed the flags. The field starts at -1, so even a
     * fresh instance reports pending work before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the id and value are ignored and the result is true for
     * every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No fields are observed, so every change notification is answered with false, meaning it was
     * not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock. An invalidation that arrives during the pass
        // then sets fresh bits instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Delegates to the four-argument overload with the process-wide default component.
     */
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_review_details under root, honouring attachToRoot, and
     * returns the binding for the inflated tree.
     */
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityReviewDetailsBinding>inflate(inflater, R.layout.activity_review_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then builds the binding through bind, so the
     * tag check below also applies here.
     */
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_review_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityReviewDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root of this layout carries the tag layout/activity_review_details_0. A view from any
     * other layout fails the equals check, and so does a view with a null tag. In that case a
     * RuntimeException naming the tag found is thrown, and no binding is built over the wrong
     * tree.
     */
    @NonNull
    public static ActivityReviewDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_review_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityReviewDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
