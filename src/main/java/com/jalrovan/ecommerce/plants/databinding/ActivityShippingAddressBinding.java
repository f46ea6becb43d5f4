/*
 * Binds the shipping-address screen, whose container holds three included layouts with their own
 * bindings (address, payment and referral), plus a bottom bar with a continue button and a
 * total-cost label. The constructor links the child bindings to the parent with
 * setContainedBinding. From then on the parent mirrors them: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach all three children. A whole-object change
 * reported by a child sets that child's bit in mDirtyFlags through onFieldChange, while bit 3 is
 * the parent's own invalidation bit.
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
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

public class ActivityShippingAddressBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 11 slots, matching the size passed to mapBindings. setIncludes places the
        // three included layouts inside the view in slot 2, and their bindings land in slots 3, 4
        // and 5, following the order of the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_payment", "layout_refferal"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_address,
                R.layout.layout_payment,
                R.layout.layout_refferal});
        // Views with plain ids start at slot 6, after the root (0), the app bar (1), the container
        // (2) and the three includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 6);
        sViewsWithIds.put(R.id.layout_bottom_view, 7);
        sViewsWithIds.put(R.id.button_continue, 8);
        sViewsWithIds.put(R.id.text_total_cost, 9);
        sViewsWithIds.put(R.id.text_total_cost_title, 10);
    }
    // views
    @NonNull
    public final AppBarLayout ablCartAppbar;
    @NonNull
    public final Button buttonContinue;
    @Nullable
    public final LayoutAddressBinding layoutAddress;
    @NonNull
    public final ConstraintLayout layoutBottomView;
    @Nullable
    public final LayoutPaymentBinding layoutPayment;
    @Nullable
    public final LayoutRefferalBinding layoutRefferal;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    public final NestedScrollView scrollview;
    @NonNull
    public final TextView textTotalCost;
    @NonNull
    public final TextView textTotalCostTitle;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * The 3 passed to the base reserves one observed local field per included binding. Indices 0,
     * 1 and 2 are the localFieldId values that onFieldChange switches on.
     */
    public ActivityShippingAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ablCartAppbar = (AppBarLayout) bindings[1];
        this.ablCartAppbar.setTag(null);
        this.buttonContinue = (Button) bindings[8];
        this.layoutAddress = (LayoutAddressBinding) bindings[3];
        // Registers the child with this binding, so changes the child reports arrive in
        // onFieldChange here.
        setContainedBinding(this.layoutAddress);
        this.layoutBottomView = (ConstraintLayout) bindings[7];
        this.layoutPayment = (LayoutPaymentBinding) bindings[4];
        setContainedBinding(this.layoutPayment);
        this.layoutRefferal = (LayoutRefferalBinding) bindings[5];
        setContainedBinding(this.layoutRefferal);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollview = (NestedScrollView) bindings[6];
        this.textTotalCost = (TextView) bindings[9];
        this.textTotalCostTitle = (TextView) bindings[10];
        setRootTag(root);
        // Must run last, because invalidateAll dereferences all three child fields, which have to
        // be assigned by then.
        invalidateAll();
    }

    /**
     * Sets only bit 3 (0x8), the parent's own bit, rather than the child bits. Each child is then
     * invalidated separately so it marks its own work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutAddress.invalidateAll();
        layoutPayment.invalidateAll();
        layoutRefferal.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the parent's flags first, then each child in turn, and returns at the first one with
     * work. A false result means neither this binding nor any child has a pass outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutPayment.hasPendingBindings()) {
            return true;
        }
        if (layoutRefferal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the same owner to every child, so the included layouts follow the parent's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAddress.setLifecycleOwner(lifecycleOwner);
        layoutPayment.setLifecycleOwner(lifecycleOwner);
        layoutRefferal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field index: 0 is payment, 1 is address and 2 is referral. Any other
     * index is ignored and reported as false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPayment((LayoutPaymentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAddress((LayoutAddressBinding) object, fieldId);
            case 2 :
                return onChangeLayoutRefferal((LayoutRefferalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole child changed. Only that case sets bit 0 (0x1) and returns true;
     * any other property id returns false and leaves the flags alone.
     */
    private boolean onChangeLayoutPayment(LayoutPaymentBinding LayoutPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for payment, but sets bit 1 (0x2).
     */
    private boolean onChangeLayoutAddress(LayoutAddressBinding LayoutAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for payment, but sets bit 2 (0x4).
     */
    private boolean onChangeLayoutRefferal(LayoutRefferalBinding LayoutRefferal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * With no expressions of its own, the pass only clears the flags. It then runs each child's
     * pending bindings at once, in a fixed order: address, then payment, then referral.
     */
    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock, so concurrent invalidations set fresh bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAddress);
        executeBindingsOn(layoutPayment);
        executeBindingsOn(layoutRefferal);
    }
    @NonNull
    public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_shipping_address under root, passing root and attachToRoot
     * through unchanged.
     */
    @NonNull
    public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShippingAddressBinding>inflate(inflater, R.layout.activity_shipping_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the tag check
     * applies here too.
     */
    @NonNull
    public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_shipping_address, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityShippingAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not exactly layout/activity_shipping_address_0, including a
     * null tag, by throwing a RuntimeException that names the tag found.
     */
    @NonNull
    public static ActivityShippingAddressBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_shipping_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShippingAddressBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): layoutPayment
        flag 1 (0x2L): layoutAddress
        flag 2 (0x4L): layoutRefferal
        flag 3 (0x8L): null
    flag mapping end*/
}
