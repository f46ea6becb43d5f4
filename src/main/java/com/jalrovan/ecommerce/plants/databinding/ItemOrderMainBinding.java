/*
 * Binds the views of an order summary item, from the item_order_main layout, to typed fields. The
 * fields cover order ID, value, method, bank name, status, time and total price, plus a
 * RecyclerView, all of which this class only exposes. The constructor fills a thirteen-slot array
 * through the library's tree walk and casts each slot. The static inflate and bind helpers create
 * or validate the root view before construction. Rebinding only toggles a dirty flag, because the
 * layout has no variables or expressions.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

public class ItemOrderMainBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 12. A nested ConstraintLayout takes slot 1 and is kept apart from the root
     * ConstraintLayout in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraint_order_information, 1);
        sViewsWithIds.put(R.id.text_view_order_id, 2);
        sViewsWithIds.put(R.id.text_view_order_value, 3);
        sViewsWithIds.put(R.id.text_view_order_method, 4);
        sViewsWithIds.put(R.id.text_view_bank_name, 5);
        sViewsWithIds.put(R.id.text_view_order_status, 6);
        sViewsWithIds.put(R.id.text_view_status_condition, 7);
        sViewsWithIds.put(R.id.text_view_order_time, 8);
        sViewsWithIds.put(R.id.text_view_date_time, 9);
        sViewsWithIds.put(R.id.recycler_view_order_products, 10);
        sViewsWithIds.put(R.id.text_view_total_price, 11);
        sViewsWithIds.put(R.id.text_view_total_price_value, 12);
    }

    @NonNull
    public final ConstraintLayout constraintOrderInformation;
    @NonNull
    public final RecyclerView recyclerViewOrderProducts;
    @NonNull
    public final TextView textViewBankName;
    @NonNull
    public final TextView textViewDateTime;
    @NonNull
    public final TextView textViewOrderId;
    @NonNull
    public final TextView textViewOrderMethod;
    @NonNull
    public final TextView textViewOrderStatus;
    @NonNull
    public final TextView textViewOrderTime;
    @NonNull
    public final TextView textViewOrderValue;
    @NonNull
    public final TextView textViewStatusCondition;
    @NonNull
    public final TextView textViewTotalPrice;
    @NonNull
    public final TextView textViewTotalPriceValue;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Read and written only inside synchronized blocks on this object. It starts at -1L, becomes
     * 0x1 in invalidateAll, and returns to 0 in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots: the root plus the twelve IDs in the table.
        // R.id.text_view_total_price_value is mapped to 12, the highest index.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // Slot 1 is the inner ConstraintLayout, not the root; the two share a type, so mixing up
        // their indexes would still cast without error.
        this.constraintOrderInformation = (ConstraintLayout) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; bind on this view would now be
        // rejected.
        this.mboundView0.setTag(null);
        // Only the view reference is captured; nothing in this binding sets an adapter or layout
        // manager on it.
        this.recyclerViewOrderProducts = (RecyclerView) bindings[10];
        this.textViewBankName = (TextView) bindings[5];
        this.textViewDateTime = (TextView) bindings[9];
        this.textViewOrderId = (TextView) bindings[2];
        this.textViewOrderMethod = (TextView) bindings[4];
        this.textViewOrderStatus = (TextView) bindings[6];
        this.textViewOrderTime = (TextView) bindings[8];
        this.textViewOrderValue = (TextView) bindings[3];
        this.textViewStatusCondition = (TextView) bindings[7];
        this.textViewTotalPrice = (TextView) bindings[11];
        this.textViewTotalPriceValue = (TextView) bindings[12];
        // Links the root view to this binding before invalidateAll asks for the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inline, after the lock is
        // released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a rebind is still due, including the starting -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id gets true and nothing is stored.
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
        // No observable fields are registered (count 0 in the constructor), so this always returns
        // false.
        return false;
    }

    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default component. A non-null root with attachToRoot false
        // only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument must match the binding generated for item_order_main.
        return DataBindingUtil.<ItemOrderMainBinding>inflate(inflater, R.layout.item_order_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so no container's layout parameters are applied to
        // the root, then routes the view through bind.
        return bind(inflater.inflate(R.layout.item_order_main, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOrderMainBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument bind using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderMainBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout fails this check, and the RuntimeException
        // message shows the tag found.
        if (!"layout/item_order_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderMainBinding(bindingComponent, view);
    }
}
