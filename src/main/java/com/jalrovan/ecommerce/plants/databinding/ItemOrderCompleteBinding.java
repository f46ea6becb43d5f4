/*
 * Binds the views of one completed-order product row, from the item_order_complete layout, to
 * typed fields. The constructor gathers the nine ID'd views and the root into a ten-slot array and
 * casts each slot to its field type. bind rejects views from any other layout, and inflate creates
 * the views and then binds them. With no variables or expressions, invalidation and
 * executeBindings only set and clear a flag under the object lock.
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
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemOrderCompleteBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 1 to 9 for the row's views; slot 0 is always the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.round_image_view_product_image, 1);
        sViewsWithIds.put(R.id.text_view_order_product_name, 2);
        sViewsWithIds.put(R.id.text_view_order_product_color, 3);
        sViewsWithIds.put(R.id.text_view_order_price_single, 4);
        sViewsWithIds.put(R.id.text_view_order_product_count, 5);
        sViewsWithIds.put(R.id.text_view_cross, 6);
        sViewsWithIds.put(R.id.text_view_single_order_product_account, 7);
        sViewsWithIds.put(R.id.text_view_equal, 8);
        sViewsWithIds.put(R.id.text_view_order_total_price_amount, 9);
    }

    @NonNull
    public final RoundedImageView roundImageViewProductImage;
    @NonNull
    public final TextView textViewCross;
    @NonNull
    public final TextView textViewEqual;
    @NonNull
    public final TextView textViewOrderPriceSingle;
    @NonNull
    public final TextView textViewOrderProductColor;
    @NonNull
    public final TextView textViewOrderProductCount;
    @NonNull
    public final TextView textViewOrderProductName;
    @NonNull
    public final TextView textViewOrderTotalPriceAmount;
    @NonNull
    public final TextView textViewSingleOrderProductAccount;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Guarded by this object's lock. The constructor's invalidateAll turns the starting -1L into
     * 0x1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderCompleteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the root plus nine IDs. For example, R.id.text_view_order_total_price_amount
        // is mapped to 9, the last index the array can hold.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping, so a later bind on this same view
        // fails the tag check.
        this.mboundView0.setTag(null);
        // The layout must declare a RoundedImageView at this ID; any other widget type makes this
        // cast throw ClassCastException.
        this.roundImageViewProductImage = (RoundedImageView) bindings[1];
        this.textViewCross = (TextView) bindings[6];
        this.textViewEqual = (TextView) bindings[8];
        this.textViewOrderPriceSingle = (TextView) bindings[4];
        this.textViewOrderProductColor = (TextView) bindings[3];
        this.textViewOrderProductCount = (TextView) bindings[5];
        this.textViewOrderProductName = (TextView) bindings[2];
        this.textViewOrderTotalPriceAmount = (TextView) bindings[9];
        this.textViewSingleOrderProductAccount = (TextView) bindings[7];
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it inline, after the lock is
        // released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, and it is read under the same lock that sets and
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this row layout, so every id gets true and the value is
        // discarded.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument must match item_order_complete for the returned binding to be of this
        // class.
        return DataBindingUtil.<ItemOrderCompleteBinding>inflate(inflater, R.layout.item_order_complete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root is left unattached and
        // has no container's layout parameters applied, then binds it.
        return bind(inflater.inflate(R.layout.item_order_complete, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOrderCompleteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderCompleteBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout passes. A null tag or another layout's tag raises a
        // RuntimeException that includes the tag it found.
        if (!"layout/item_order_complete_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderCompleteBinding(bindingComponent, view);
    }
}
