/*
 * Stand-in for the androidx data binding runtime's DataBindingComponent, which no registry here
 * serves. The mappers take it and hand it on to the bindings; nothing calls a member of it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
