/*
 * Binds the interest section layout to typed fields: the ConstraintLayout root, a title TextView
 * and a RecyclerView. It holds no data variables. Every inflate and bind overload leads to the
 * constructor, which maps the view tree once and stores the views. A single dirty flag records
 * whether a rebind is pending. invalidateAll sets the flag and requests a rebind, executeBindings
 * resets it, and hasPendingBindings reports it.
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

public class LayoutInterestProductBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout layoutInterestedProduct;
    @NonNull
    public final RecyclerView recyclerViewInterest;
    @NonNull
    public final TextView textViewTitle;
    /**
     * All bits set at the start, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 of the bindings array belongs to the root, so the two ids here take slots 1 and
        // 2, and recycler_view_interest fills bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 1);
        sViewsWithIds.put(R.id.recycler_view_interest, 2);
    }

    public LayoutInterestProductBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The zero means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        // A size of 3 is the root plus the two registered ids; any added id needs this count
        // raised too.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.layoutInterestedProduct = (ConstraintLayout) bindings[0];
        // Clears the root's marker tag after mapBindings has read it.
        this.layoutInterestedProduct.setTag(null);
        this.recyclerViewInterest = (RecyclerView) bindings[2];
        this.textViewTitle = (TextView) bindings[1];
        // Records this binding on the root view for later lookup from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets the one dirty bit under the binding's lock, then schedules executeBindings through
     * requestRebind.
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
        // No expressions exist in this layout, so running the bindings only resets the dirty
        // state.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static LayoutInterestProductBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutInterestProductBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflation and binding go through DataBindingUtil, which matches the layout id to this
        // class; root may be null.
        return DataBindingUtil.inflate(inflater, R.layout.layout_interest_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutInterestProductBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutInterestProductBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then passes the view through bind's tag check.
        return bind(inflater.inflate(R.layout.layout_interest_product, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutInterestProductBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutInterestProductBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only a root tagged with this layout's marker; any other tag, null included,
        // raises a RuntimeException that quotes the tag found.
        if ("layout/layout_interest_product_0".equals(view.getTag())) {
            return new LayoutInterestProductBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
