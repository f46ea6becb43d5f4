/*
 * Binds the product details layout to its views and to five included sub-layouts, each with its
 * own binding: image, buy now, details, customer review and interest products. The included
 * layouts sit inside the container in slot 2, and mapBindings returns their bindings in slots 3 to
 * 7 alongside the id-mapped views in slots 8 to 11. Each child is registered as a contained
 * binding and watched as one of five local fields. A change in a child sets that child's bit in
 * mDirtyFlags, and invalidateAll sets a separate bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to all five children, so the screen
 * behaves as one binding.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalrovan.ecommerce.plants.R;

public class ActivityProductDetailsNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Reserves 12 slots. The container in slot 2 holds five includes, each given by layout
        // name, slot (3 to 7) and layout resource, listed in matching order.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, new String[]{"product_details_image", "layout_buy_now", "layout_details_view", "layout_customar_review", "layout_interest_product"}, new int[]{3, 4, 5, 6, 7}, new int[]{R.layout.product_details_image, R.layout.layout_buy_now, R.layout.layout_details_view, R.layout.layout_customar_review, R.layout.layout_interest_product});
        sViewsWithIds = new SparseIntArray();
        // Plain views found by id take slots 8 to 11, after the included bindings.
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.fab_cart, 11);
    }

    @NonNull
    public final ConstraintLayout adView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final FloatingActionButton fabCart;
    @Nullable
    public final LayoutBuyNowBinding layoutBuy;
    @Nullable
    public final LayoutDetailsViewBinding layoutDetails;
    @Nullable
    public final ProductDetailsImageBinding layoutImage;
    @Nullable
    public final LayoutInterestProductBinding layoutInterestProduct;
    @Nullable
    public final LayoutCustomarReviewBinding layoutReviewProduct;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Bit layout: 1 details, 2 buy, 4 review, 8 image, 16 interest, 32 set by invalidateAll.
     * Example: a change in details and then in image gives 1 | 8 = 9.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    public final NestedScrollView scrollView;

    public ActivityProductDetailsNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityProductDetailsNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields, ids 0 to 4, one per included binding as routed in
        // onFieldChange.
        super(bindingComponent, root, 5);
        this.adView = (ConstraintLayout) bindings[9];
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.fabCart = (FloatingActionButton) bindings[11];
        this.layoutBuy = (LayoutBuyNowBinding) bindings[4];
        // Registers the included binding as a child of this one; each include is cast from its
        // slot and registered the same way.
        setContainedBinding(this.layoutBuy);
        this.layoutDetails = (LayoutDetailsViewBinding) bindings[5];
        setContainedBinding(this.layoutDetails);
        this.layoutImage = (ProductDetailsImageBinding) bindings[3];
        setContainedBinding(this.layoutImage);
        this.layoutInterestProduct = (LayoutInterestProductBinding) bindings[7];
        setContainedBinding(this.layoutInterestProduct);
        this.layoutReviewProduct = (LayoutCustomarReviewBinding) bindings[6];
        setContainedBinding(this.layoutReviewProduct);
        this.linearLayout = (LinearLayout) bindings[10];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        // Slot 2 is the container the includes were mapped from; its lookup tag is cleared like
        // the root's.
        this.mboundView2.setTag(null);
        this.scrollView = (NestedScrollView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only the bit above the five child bits; the children are invalidated one by one
            // below.
            this.mDirtyFlags = 32;
        }
        // Each child gets its own invalidation so all of them rebind, not only this binding's
        // flag.
        this.layoutImage.invalidateAll();
        this.layoutBuy.invalidateAll();
        this.layoutDetails.invalidateAll();
        this.layoutReviewProduct.invalidateAll();
        this.layoutInterestProduct.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read under the lock and checked first; the children are then asked in turn,
     * outside the lock, and the first that has pending work returns true.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutImage.hasPendingBindings()) {
            return true;
        }
        if (this.layoutBuy.hasPendingBindings()) {
            return true;
        }
        if (this.layoutDetails.hasPendingBindings()) {
            return true;
        }
        if (this.layoutReviewProduct.hasPendingBindings()) {
            return true;
        }
        if (this.layoutInterestProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Hands the same owner to each child, so all five use the owner this screen was given.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutImage.setLifecycleOwner(lifecycleOwner);
        this.layoutBuy.setLifecycleOwner(lifecycleOwner);
        this.layoutDetails.setLifecycleOwner(lifecycleOwner);
        this.layoutReviewProduct.setLifecycleOwner(lifecycleOwner);
        this.layoutInterestProduct.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local field id: 0 details, 1 buy, 2 review, 3 image, 4 interest. Any other id
     * returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutDetails((LayoutDetailsViewBinding) object, fieldId);
            case 1:
                return onChangeLayoutBuy((LayoutBuyNowBinding) object, fieldId);
            case 2:
                return onChangeLayoutReviewProduct((LayoutCustomarReviewBinding) object, fieldId);
            case 3:
                return onChangeLayoutImage((ProductDetailsImageBinding) object, fieldId);
            case 4:
                return onChangeLayoutInterestProduct((LayoutInterestProductBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutDetails(LayoutDetailsViewBinding LayoutDetails, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Other ids return false and leave the flags
        // as they were; the other four handlers work the same way with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutBuy(LayoutBuyNowBinding LayoutBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutReviewProduct(LayoutCustomarReviewBinding LayoutReviewProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutImage(ProductDetailsImageBinding LayoutImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutInterestProduct(LayoutInterestProductBinding LayoutInterestProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a child change that arrives during the
            // pass sets its bit again and is not lost.
            this.mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in turn: image, buy, details, review, then interest.
        executeBindingsOn(this.layoutImage);
        executeBindingsOn(this.layoutBuy);
        executeBindingsOn(this.layoutDetails);
        executeBindingsOn(this.layoutReviewProduct);
        executeBindingsOn(this.layoutInterestProduct);
    }

    /**
     * Returns true for any id without keeping the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @NonNull
    public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_product_details_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then bind verifies the root tag before building the
        // binding.
        return bind(inflater.inflate(R.layout.activity_product_details_new, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityProductDetailsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductDetailsNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, null included, throws a
        // RuntimeException that names the tag found.
        if ("layout/activity_product_details_new_0".equals(view.getTag())) {
            return new ActivityProductDetailsNewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
