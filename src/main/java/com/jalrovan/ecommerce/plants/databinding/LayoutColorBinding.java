package com.jalrovan.ecommerce.plants.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.R;

/**
 * Holds references to the views of layout_color, with the root in the field color. It binds no
 * data.
 */
public class LayoutColorBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four ids take slots 1 to 4 after the root at 0, so the mapped array has 5 entries.
        sViewsWithIds.put(R.id.choose_color_view, 1);
        sViewsWithIds.put(R.id.text_view_color_title, 2);
        sViewsWithIds.put(R.id.text_view_select, 3);
        sViewsWithIds.put(R.id.image_view_arrow, 4);
    }
    // views
    @NonNull
    public final android.view.View chooseColorView;
    @NonNull
    public final android.support.constraint.ConstraintLayout color;
    @NonNull
    public final android.widget.ImageView imageViewArrow;
    @NonNull
    public final android.widget.TextView textViewColorTitle;
    @NonNull
    public final android.widget.TextView textViewSelect;

    public LayoutColorBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 5 must track the highest slot plus one. A cast that uses a slot not listed
        // above yields the wrong view or a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.chooseColorView = (android.view.View) bindings[1];
        this.color = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's layout tag is dropped after mapping, and bind needs that tag, so the same
        // root cannot be bound twice.
        this.color.setTag(null);
        this.imageViewArrow = (android.widget.ImageView) bindings[4];
        this.textViewColorTitle = (android.widget.TextView) bindings[2];
        this.textViewSelect = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are shared between invalidation and execution, so both sides lock on this.
        synchronized(this) {
                // The field starts as all ones, and here during construction it becomes 1. Either
                // value reads as pending.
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
        // The variable is not kept, and the call reports true whatever the id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false is the only result.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset ends the pending state, and no view content is touched.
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
    public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
   */
    @NonNull
    public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // There is no parent for the inflated view, so its root layout params are not applied.
        return bind(inflater.inflate(R.layout.layout_color, null, false), bindingComponent);
    }
    /**
     * Inflates and binds a view.
   */
    @NonNull
    public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view becomes a direct child of root.
        return android.databinding.DataBindingUtil.<LayoutColorBinding>inflate(inflater, R.layout.layout_color, root, attachToRoot, bindingComponent);
    }
    /**
   * Binds a view that was already inflated.
   */
    @NonNull
    public static LayoutColorBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * Binds a view that was already inflated.
     * @param view The view.
     * @return The binding of the inflated view.
   */
    @NonNull
    public static LayoutColorBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must equal this literal exactly; a null or different tag throws.
        if (!"layout/layout_color_0".equals(view.getTag())) { throw new RuntimeException("view tag isn't correct on view:" + view.getTag()); }
        return new LayoutColorBinding(bindingComponent, view);
    }
}
