// Stand-in for the data binding runtime, which no registry serves: the base of every binding. It maps
// a layout's views to the binding's slots and runs the binding's pending work on the main thread.
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.R;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * The library defers this pass while the root is detached from its window; here it always
     * runs.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    @Nullable
    private ViewDataBinding mContainingBinding;

    /**
     * No binding here observes a field, so the count of local fields is not kept.
     */
    protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        // The component is dropped here, while the library keeps it for the binding's adapters.
        mRoot = root;
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * No binding here observes live data, so the owner is not kept.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    }

    /**
     * Runs the binding's work now, if it has any.
     */
    public void executePendingBindings() {
        // Unlike the library, an included binding runs only its own work, not its container's, and
        // a call made during executing bindings is not deferred.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Schedules one pass of executePendingBindings on the main thread; requests made before it
     * runs share it. An included binding asks its container instead.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library uses the Choreographer's next frame on newer platforms and skips the request
        // until a set lifecycle owner is started; this always posts to the Handler.
        mUiThreadHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        included.mContainingBinding = this;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    /**
     * Fills the slots of a layout: 0 is the root, a view tagged binding_N goes to slot N, a view
     * whose id viewsWithIds lists goes to its slot, and an included layout inside a container that
     * includes lists is bound on its own, its binding filling the include's slot.
     */
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root, int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(@Nullable DataBindingComponent bindingComponent, View view, int index, Object[] bindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] layouts = includes == null || index < 0 ? null : includes.layouts[index];
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includeOf(layouts, child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[index][include]] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
            } else {
                mapBindings(bindingComponent, child, slotOf(child, viewsWithIds), bindings, includes, viewsWithIds);
            }
        }
    }

    private static int slotOf(View view, @Nullable SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            return Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        }
        return viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    }

    /**
     * The place in layouts of the layout whose root carries the tag layout/NAME_0, or -1.
     */
    private static int includeOf(@Nullable String[] layouts, Object tag) {
        for (int i = 0; layouts != null && i < layouts.length; i++) {
            if (("layout/" + layouts[i] + "_0").equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The layouts included in each container: for the container's slot, the included layouts'
     * names, their slots and their layout ids, in parallel arrays.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
