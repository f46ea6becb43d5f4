// Stand-in for the data binding runtime, which no registry serves: inflates or binds a layout through
// the app's layout registry.
package android.databinding;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovan.ecommerce.plants.DataBinderMapperImpl;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * No component is ever set, as the app's layouts use no binding adapters.
     */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * Inflates the layout and binds its root. When the root is attached to the parent, the
     * inflater returns the parent, so the binding goes to the child it has just added.
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return parent != null && attachToParent ? bindToAddedView(bindingComponent, parent, layoutId) : bind(bindingComponent, view, layoutId);
    }

    /**
     * The registry checks the root's layout tag, so a view of another layout throws.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /**
     * Sets the layout as the activity's content and binds the root that it added.
     */
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return bindToAddedView(getDefaultComponent(), activity.findViewById(android.R.id.content), layoutId);
    }

    private static <T extends ViewDataBinding> T bindToAddedView(@Nullable DataBindingComponent bindingComponent, ViewGroup parent, int layoutId) {
        // Only the last child added is bound. The library counts the children that the inflate
        // added and binds several roots together, as from a merge layout.
        return bind(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
    }
}
