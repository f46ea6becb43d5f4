/*
 * Binds the completed-orders layout to a holder of its views: an app bar, an order list, a no-data
 * panel with an image and two texts, and a progress bar. The static table gives six view ids fixed
 * slots in the array that mapBindings fills from the root. The app bar takes slot 1 without
 * appearing in that table, so it is located another way and its tag is cleared afterward. The
 * dirty flag is set on construction and by invalidateAll and is cleared by executeBindings. The
 * inflate and bind overloads fill in the default component and finish in DataBindingUtil.inflate
 * or the tag check in bind.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

public class ActivityOrderCompleteBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 7 come from view ids. Slot 0 is the root and slot 1 is the app bar, so the
        // array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_main_order, 2);
        sViewsWithIds.put(R.id.layout_no_data, 3);
        sViewsWithIds.put(R.id.image_view_empty, 4);
        sViewsWithIds.put(R.id.text_view_no, 5);
        sViewsWithIds.put(R.id.text_view_empty, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView imageViewEmpty;
    @NonNull
    public final LinearLayout layoutNoData;
    /**
     * Any non-zero value means bindings are pending; -1 holds until the constructor's
     * invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerViewMainOrder;
    @NonNull
    public final TextView textViewEmpty;
    @NonNull
    public final TextView textViewNo;

    public ActivityOrderCompleteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot used, 7 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityOrderCompleteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.appBarLayout = (AppBarLayout) bindings[1];
        // The app bar is not in the id table, so it was found through its tag; the tag is cleared
        // once the view is in slot 1.
        this.appBarLayout.setTag(null);
        this.imageViewEmpty = (ImageView) bindings[4];
        this.layoutNoData = (LinearLayout) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[7];
        this.recyclerViewMainOrder = (RecyclerView) bindings[2];
        this.textViewEmpty = (TextView) bindings[6];
        this.textViewNo = (TextView) bindings[5];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a fresh binding reports pending work.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The flag goes back to 0 only in executeBindings, so this stays true from construction until
     * the first pass.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * This binding observes nothing, so it returns false for every field id and the flags stay
     * unchanged.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variable or expression is bound, so each pass only resets the flag.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reports success for every id while keeping nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @NonNull
    public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding itself, attaching to root
        // only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_order_complete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated detached, so the caller must add binding.getRoot() to a parent.
        return bind(inflater.inflate(R.layout.activity_order_complete, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, null included, so a view from
        // another layout is never cast into these fields.
        if (!"layout/activity_order_complete_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderCompleteBinding(bindingComponent, view);
    }
}
