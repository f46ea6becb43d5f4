package com.jalrovan.ecommerce.plants.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.R;

/**
 * Holds references to the views of layout_customar_review, with the root in layoutCustomerReview.
 * No data is bound, so callers set all content through the fields.
 */
public class LayoutCustomarReviewBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Twelve ids take slots 1 to 12, with 0 kept for the root. layout_2, a ConstraintLayout,
        // holds slot 3 like any other view.
        sViewsWithIds.put(R.id.text_view_title, 1);
        sViewsWithIds.put(R.id.text_view_review_count, 2);
        sViewsWithIds.put(R.id.layout_2, 3);
        sViewsWithIds.put(R.id.line_view_1, 4);
        sViewsWithIds.put(R.id.recycler_view_review, 5);
        sViewsWithIds.put(R.id.line_view_2, 6);
        sViewsWithIds.put(R.id.image_view_profile, 7);
        sViewsWithIds.put(R.id.text_view_username, 8);
        sViewsWithIds.put(R.id.text_view_date, 9);
        sViewsWithIds.put(R.id.ratingBarReview, 10);
        sViewsWithIds.put(R.id.text_view_review_text, 11);
        sViewsWithIds.put(R.id.text_view_seemore, 12);
    }
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageViewProfile;
    @NonNull
    public final android.support.constraint.ConstraintLayout layout2;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutCustomerReview;
    @NonNull
    public final View lineView1;
    @NonNull
    public final View lineView2;
    @NonNull
    public final android.support.v7.widget.AppCompatRatingBar ratingBarReview;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewReview;
    @NonNull
    public final android.widget.TextView textViewDate;
    @NonNull
    public final android.widget.TextView textViewReviewCount;
    @NonNull
    public final android.widget.TextView textViewReviewText;
    @NonNull
    public final android.widget.TextView textViewSeemore;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final android.widget.TextView textViewUsername;

    public LayoutCustomarReviewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 13 is twelve ids plus the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // The fields are assigned in name order, not slot order. Each index must match its put
        // above; for example, ratingBarReview is slot 10 and textViewSeemore is 12. A mismatch
        // fails the cast or binds the wrong view.
        this.imageViewProfile = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.layout2 = (android.support.constraint.ConstraintLayout) bindings[3];
        this.layoutCustomerReview = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the layout tag means a second bind on this root fails the tag check.
        this.layoutCustomerReview.setTag(null);
        this.lineView1 = (android.view.View) bindings[4];
        this.lineView2 = (android.view.View) bindings[6];
        this.ratingBarReview = (android.support.v7.widget.AppCompatRatingBar) bindings[10];
        this.recyclerViewReview = (android.support.v7.widget.RecyclerView) bindings[5];
        this.textViewDate = (android.widget.TextView) bindings[9];
        this.textViewReviewCount = (android.widget.TextView) bindings[2];
        this.textViewReviewText = (android.widget.TextView) bindings[11];
        this.textViewSeemore = (android.widget.TextView) bindings[12];
        this.textViewTitle = (android.widget.TextView) bindings[1];
        this.textViewUsername = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Runs last, so the all-ones start value of mDirtyFlags is already in place, and it
        // becomes 1 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both writers of the flags, here and executeBindings, lock on this so a reset cannot lose
        // a concurrent invalidation's value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit set. This is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id gets true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so the binding becomes dirty only through invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the lock, but no view is updated since there are no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
   * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
   */
    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
   */
    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout_* attributes are not applied. The tag
        // check in bind then runs on the new view.
        return bind(inflater.inflate(R.layout.layout_customar_review, null, false), bindingComponent);
    }
    /**
     * Inflates and binds a view.
   */
    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that will contain the view.
     * @param attachToRoot Whether the inflated view will become a direct child of root.
     * @return The binding of the inflated view.
   */
    @NonNull
    public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added as a direct child of root, and the
        // binding still refers to the inflated layout's root.
        return android.databinding.DataBindingUtil.<LayoutCustomarReviewBinding>inflate(inflater, R.layout.layout_customar_review, root, attachToRoot, bindingComponent);
    }
    /**
   * Binds a view that was already inflated.
   */
    @NonNull
    public static LayoutCustomarReviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Binds a view that was already inflated.
     * @param view The view.
     * @return The binding of the inflated view.
   */
    @NonNull
    public static LayoutCustomarReviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Note the spelling customar in the tag. The check compares the exact string, so a view
        // from layout_customer or a null tag throws.
        if (!"layout/layout_customar_review_0".equals(view.getTag())) { throw new RuntimeException("view tag isn't correct on view:" + view.getTag()); }
        return new LayoutCustomarReviewBinding(bindingComponent, view);
    }
}
