// Stand-in for the data binding runtime, which no registry serves: the type of the app's layout
// registry, which creates the binding of a layout's root view.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
