/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * the component type that the generated bindings pass on. This project binds no adapters, so it
 * has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
