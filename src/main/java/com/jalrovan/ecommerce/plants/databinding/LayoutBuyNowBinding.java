package com.jalrovan.ecommerce.plants.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.R;

/**
 * Holds references to the views of layout_buy_now, with layoutBuyNow as the root. No data is
 * bound, so callers fill in titles, prices and ratings.
 */
public class LayoutBuyNowBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 is kept for the root. The seven ids here give
        // slots 1 to 7.
        sViewsWithIds.put(R.id.text_view_title, 1);
        sViewsWithIds.put(R.id.text_view_rating, 2);
        sViewsWithIds.put(R.id.ratingBarReview, 3);
        sViewsWithIds.put(R.id.text_view_review_count, 4);
        sViewsWithIds.put(R.id.text_view_price, 5);
        sViewsWithIds.put(R.id.text_view_prev_price, 6);
        sViewsWithIds.put(R.id.button_buy_now, 7);
    }
    // views
    @NonNull
    public final android.widget.Button buttonBuyNow;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutBuyNow;
    @NonNull
    public final android.support.v7.widget.AppCompatRatingBar ratingBarReview;
    @NonNull
    public final android.widget.TextView textViewPrevPrice;
    @NonNull
    public final android.widget.TextView textViewPrice;
    @NonNull
    public final android.widget.TextView textViewRating;
    @NonNull
    public final android.widget.TextView textViewReviewCount;
    @NonNull
    public final android.widget.TextView textViewTitle;

    public LayoutBuyNowBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 is seven ids plus the root. Raising the id count without raising this leaves the extra
        // view out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.buttonBuyNow = (android.widget.Button) bindings[7];
        this.layoutBuyNow = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the root's layout tag means a later bind on this view is refused.
        this.layoutBuyNow.setTag(null);
        this.ratingBarReview = (android.support.v7.widget.AppCompatRatingBar) bindings[3];
        this.textViewPrevPrice = (android.widget.TextView) bindings[6];
        this.textViewPrice = (android.widget.TextView) bindings[5];
        this.textViewRating = (android.widget.TextView) bindings[2];
        this.textViewReviewCount = (android.widget.TextView) bindings[4];
        this.textViewTitle = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every flag access holds the lock on this, so a rebind request from another thread does
        // not race the reset in executeBindings.
        synchronized(this) {
                // The 1 written here during construction overrides the all-ones start value, which
                // has no other reader before this line.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, whether 1 or all ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, though the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change can never schedule a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the reset happens here; no view is changed.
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
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
   */
    @NonNull
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout_* attributes are ignored and the caller adds
        // the view to a parent.
        return bind(inflater.inflate(R.layout.layout_buy_now, null, false), bindingComponent);
    }
    /**
     * Inflates and binds a view.
   */
    @NonNull
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed when none is supplied.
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
    public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutBuyNowBinding>inflate(inflater, R.layout.layout_buy_now, root, attachToRoot, bindingComponent);
    }
    /**
   * Binds a view that was already inflated.
   */
    @NonNull
    public static LayoutBuyNowBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Binds a view that was already inflated.
     * @param view The view.
     * @return The binding of the inflated view.
   */
    @NonNull
    public static LayoutBuyNowBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one already bound, fails here with a RuntimeException
        // naming its actual tag.
        if (!"layout/layout_buy_now_0".equals(view.getTag())) { throw new RuntimeException("view tag isn't correct on view:" + view.getTag()); }
        return new LayoutBuyNowBinding(bindingComponent, view);
    }
}
