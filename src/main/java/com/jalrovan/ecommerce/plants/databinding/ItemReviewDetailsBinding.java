package com.jalrovan.ecommerce.plants.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.R;

/**
 * Holds direct references to the views of item_review_details. Nothing is bound from data, so
 * callers set view content through the public fields.
 */
public class ItemReviewDetailsBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to its slot in the array from mapBindings. Slot 0 is the root, so these run
        // 1 to 7.
        sViewsWithIds.put(R.id.image_view_profile, 1);
        sViewsWithIds.put(R.id.text_view_name, 2);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 3);
        sViewsWithIds.put(R.id.text_view_date, 4);
        sViewsWithIds.put(R.id.text_view_message, 5);
        sViewsWithIds.put(R.id.recycler_view_up_images, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageViewProfile;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.AppCompatRatingBar ratingBarAvgRating;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewUpImages;
    @NonNull
    public final android.widget.TextView textViewDate;
    @NonNull
    public final android.widget.TextView textViewMessage;
    @NonNull
    public final android.widget.TextView textViewName;
    @NonNull
    public final View viewLine2;

    public ItemReviewDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 is one above the highest slot, 7. A new id needs a new slot here and a matching cast
        // below, or its lookup falls outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imageViewProfile = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // With the root's tag cleared, passing this same root to bind again fails the tag check.
        this.rootLayout.setTag(null);
        this.ratingBarAvgRating = (android.support.v7.widget.AppCompatRatingBar) bindings[3];
        this.recyclerViewUpImages = (android.support.v7.widget.RecyclerView) bindings[6];
        this.textViewDate = (android.widget.TextView) bindings[4];
        this.textViewMessage = (android.widget.TextView) bindings[5];
        this.textViewName = (android.widget.TextView) bindings[2];
        this.viewLine2 = (android.view.View) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under the lock on this, so invalidation and
        // execution on different threads see one value.
        synchronized(this) {
                // During construction this replaces the all-ones start value with 1.
                // hasPendingBindings then reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id gets true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset and no view is written, so afterwards hasPendingBindings
            // returns false.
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
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
   */
    @NonNull
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so the layout_* attributes on its root are not
        // applied.
        return bind(inflater.inflate(R.layout.item_review_details, null, false), bindingComponent);
    }
    /**
     * Inflates and binds a view.
   */
    @NonNull
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemReviewDetailsBinding>inflate(inflater, R.layout.item_review_details, root, attachToRoot, bindingComponent);
    }
    /**
   * Binds a view that was already inflated.
   */
    @NonNull
    public static ItemReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Binds a view that was already inflated.
     * @param view The view.
     * @return The binding of the inflated view.
   */
    @NonNull
    public static ItemReviewDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout and not yet bound carries this tag. Anything else,
        // including a null tag, throws.
        if (!"layout/item_review_details_0".equals(view.getTag())) { throw new RuntimeException("view tag isn't correct on view:" + view.getTag()); }
        return new ItemReviewDetailsBinding(bindingComponent, view);
    }
}
