/*
 * Creates and guards the binding for a product_details_image root, which owns only that
 * ConstraintLayout. The static inflate overloads either inflate through DataBindingUtil or inflate
 * unparented and call bind, and bind checks the tag before constructing. Construction clears the
 * root's tag and invalidates, so the root cannot be bound twice and the first rebind only resets
 * the dirty flag.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.R;

/**
 * Binds the product image layout: its root ConstraintLayout alone. No variables are declared, so nothing
 * is ever written into it.
 */
public class ProductDetailsImageBinding extends ViewDataBinding {
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The initial -1 reads as pending even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ProductDetailsImageBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind is called outside the synchronized block, so the lock is released before a
        // rebind is scheduled.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, then false until the next
            // invalidateAll.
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
        synchronized (this) {
            // Nothing is bound from variables, so resetting to 0 is the whole rebind and
            // hasPendingBindings turns false.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.product_details_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, the same one the bind(view) overload supplies.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailsImageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.product_details_image, null, false), bindingComponent);
    }

    @NonNull
    public static ProductDetailsImageBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailsImageBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only the exact tag layout/product_details_image_0 passes; a root from another layout, or
        // one whose tag an earlier bind cleared, reaches the throw, whose message shows the tag or
        // null.
        if ("layout/product_details_image_0".equals(view.getTag())) {
            return new ProductDetailsImageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
