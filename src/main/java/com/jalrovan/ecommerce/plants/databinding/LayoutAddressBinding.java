package com.jalrovan.ecommerce.plants.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.R;

/**
 * Holds references to the views of layout_address. It binds no data, and all content is set by
 * callers through the fields.
 */
public class LayoutAddressBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 follow the root at slot 0, which gives the array size of 5 used in the
        // constructor.
        sViewsWithIds.put(R.id.text_view_address_title, 1);
        sViewsWithIds.put(R.id.recycler_view_address, 2);
        sViewsWithIds.put(R.id.radio_current_address_2, 3);
        sViewsWithIds.put(R.id.text_view_address_2, 4);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutAddress;
    @NonNull
    public final android.widget.RadioButton radioCurrentAddress2;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewAddress;
    @NonNull
    public final android.widget.TextView textViewAddress2;
    @NonNull
    public final android.widget.TextView textViewAddressTitle;

    public LayoutAddressBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 is four ids plus the root. Each cast below must use the slot its id was given above,
        // or it fails or picks the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.layoutAddress = (android.support.constraint.ConstraintLayout) bindings[0];
        // The layout tag is cleared once mapped, so bind rejects this root if it is passed in a
        // second time.
        this.layoutAddress.setTag(null);
        this.radioCurrentAddress2 = (android.widget.RadioButton) bindings[3];
        this.recyclerViewAddress = (android.support.v7.widget.RecyclerView) bindings[2];
        this.textViewAddress2 = (android.widget.TextView) bindings[4];
        this.textViewAddressTitle = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending. The all-ones field value is
                // already set when this runs, and it is replaced by 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock on this guards every access to the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; true comes back for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing outside invalidateAll makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect, since there are no expressions to apply to
            // views.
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
    public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
   */
    @NonNull
    public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are dropped until it
        // is added somewhere.
        return bind(inflater.inflate(R.layout.layout_address, null, false), bindingComponent);
    }
    /**
     * Inflates and binds a view.
   */
    @NonNull
    public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutAddressBinding>inflate(inflater, R.layout.layout_address, root, attachToRoot, bindingComponent);
    }
    /**
   * Binds a view that was already inflated.
   */
    @NonNull
    public static LayoutAddressBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Binds a view that was already inflated.
     * @param view The view.
     * @return The binding of the inflated view.
   */
    @NonNull
    public static LayoutAddressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // getTag() may be null. The message then reads "null" rather than throwing a
        // NullPointerException, because equals is called on the literal.
        if (!"layout/layout_address_0".equals(view.getTag())) { throw new RuntimeException("view tag isn't correct on view:" + view.getTag()); }
        return new LayoutAddressBinding(bindingComponent, view);
    }
}
