// Stand-in for the data binding runtime, which no registry serves: the component that bindings hand
// on to binding adapters. This app's layouts use no binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
