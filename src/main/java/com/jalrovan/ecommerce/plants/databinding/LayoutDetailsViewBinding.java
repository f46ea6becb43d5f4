/*
 * Binds the product details layout to typed view fields: a ConstraintLayout root and three
 * TextViews, with no data variables behind them. The static inflate and bind methods all end in
 * the constructor, which walks the inflated tree once through mapBindings and keeps the views it
 * finds in final fields. The only mutable state is mDirtyFlags: invalidateAll sets it and asks for
 * a rebind, executeBindings clears it, and hasPendingBindings reads it.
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

public class LayoutDetailsViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout layoutProductDetails;
    @NonNull
    public final TextView textViewDetailsTitle;
    @NonNull
    public final TextView textViewProductDescription;
    @NonNull
    public final TextView textViewProductName;
    /**
     * Starts with every bit set, so hasPendingBindings reports work until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the bindings array, with slot 0 held for the root;
        // text_view_product_name gets 2, so bindings[2] becomes textViewProductName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_details_title, 1);
        sViewsWithIds.put(R.id.text_view_product_name, 2);
        sViewsWithIds.put(R.id.text_view_product_description, 3);
    }

    public LayoutDetailsViewBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Registers zero local observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0);
        // The size 4 covers the root plus the three ids put in sViewsWithIds; mapping another view
        // means raising both.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.layoutProductDetails = (ConstraintLayout) bindings[0];
        // Drops the layout marker tag from the root now that mapping has used it.
        this.layoutProductDetails.setTag(null);
        this.textViewDetailsTitle = (TextView) bindings[1];
        this.textViewProductDescription = (TextView) bindings[3];
        this.textViewProductName = (TextView) bindings[2];
        // Attaches this binding to the root view so it can be found again from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Flag access is synchronized on the binding, so an invalidation and an execute on different
     * threads see one value.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables or expressions to apply, clearing the flags is the whole rebind.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static LayoutDetailsViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDetailsViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, then optionally attaches the
        // result to root.
        return DataBindingUtil.inflate(inflater, R.layout.layout_details_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDetailsViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDetailsViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.layout_details_view, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutDetailsViewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDetailsViewBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's marker tag is accepted. A view from another layout,
        // or one with a null tag, ends in a RuntimeException naming the tag, such as "view tag
        // isn't correct on view:null".
        if ("layout/layout_details_view_0".equals(view.getTag())) {
            return new LayoutDetailsViewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
