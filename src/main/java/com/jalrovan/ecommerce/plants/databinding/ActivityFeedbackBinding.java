/*
 * Wraps the activity_feedback layout: one pass of mapBindings over the root fills a 12-slot array,
 * and the constructor casts each slot to the view type the layout uses, including a RatingBar, a
 * RecyclerView and a CircleImageView. The factory methods either inflate the layout or accept an
 * existing root, and each path passes through bind's tag check or DataBindingUtil before reaching
 * the constructor. Because the layout has no variables, the binding cycle reduces to a dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityFeedbackBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table; the root at slot 0 and the app bar at slot 1 are missing from it because
     * mapBindings finds them by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Button buttonSubmit;
    @NonNull
    public final EditText editTextComment;
    @NonNull
    public final CircleImageView imageViewProfile;
    /**
     * Starts at -1 so hasPendingBindings reports true before any pass has run; the lock on this
     * guards it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout taken from slot 0; not exposed as a field, but getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatRatingBar ratingBarAvgRating;
    @NonNull
    public final RecyclerView recyclerViewImage;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textViewAttachment;
    @NonNull
    public final TextView textViewDate;
    @NonNull
    public final TextView textViewName;
    @NonNull
    public final TextView textViewYourComment;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor depends on these numbers, e.g. edit_text_comment maps to slot 8 and is
        // read back as an EditText from bindings[8]; changing one side alone would put the wrong
        // view or type in a field.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.image_view_profile, 3);
        sViewsWithIds.put(R.id.text_view_name, 4);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 5);
        sViewsWithIds.put(R.id.text_view_date, 6);
        sViewsWithIds.put(R.id.text_view_your_comment, 7);
        sViewsWithIds.put(R.id.edit_text_comment, 8);
        sViewsWithIds.put(R.id.text_view_attachment, 9);
        sViewsWithIds.put(R.id.recycler_view_image, 10);
        sViewsWithIds.put(R.id.button_submit, 11);
    }

    public ActivityFeedbackBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observed fields, matching the onFieldChange below that ignores every change.
        super(bindingComponent, root, 0);
        // Array length 12 covers slots 0 through 11, the highest being button_submit.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[1];
        // Drops the binding tag used to find the app bar, as no id entry exists for slot 1.
        this.appBarLayout.setTag(null);
        this.buttonSubmit = (Button) bindings[11];
        this.editTextComment = (EditText) bindings[8];
        this.imageViewProfile = (CircleImageView) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout tag on the root is removed here, after bind has already compared it.
        this.mboundView0.setTag(null);
        this.ratingBarAvgRating = (AppCompatRatingBar) bindings[5];
        this.recyclerViewImage = (RecyclerView) bindings[10];
        this.scrollView = (NestedScrollView) bindings[2];
        this.textViewAttachment = (TextView) bindings[9];
        this.textViewDate = (TextView) bindings[6];
        this.textViewName = (TextView) bindings[4];
        this.textViewYourComment = (TextView) bindings[7];
        // Stores this binding on the root so the library can later return it for that view.
        this.setRootTag(root);
        // Marks the binding dirty and asks for the first pass to run.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull final View view) {
        // Falls back to the default component from DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The tag must equal this layout's tag exactly; a null tag or a view from another layout
        // gets a RuntimeException naming the tag it found.
        if ("layout/activity_feedback_0".equals(view.getTag())) {
            return new ActivityFeedbackBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates detached, with no parent, then runs the result through the tag check in bind.
        return bind(layoutInflater.inflate(R.layout.activity_feedback, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // The library call inflates into viewGroup, attaches when attachToRoot is true, and
        // returns the binding object for this layout.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_feedback, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so the pass only marks the bindings clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set inside the lock and the rebind is requested after leaving it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so this never reports a change that needs rebinding.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Every variable id is accepted and ignored; the layout has no variables to hold.
        return true;
    }

}
