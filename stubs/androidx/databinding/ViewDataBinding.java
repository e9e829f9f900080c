/*
 * Stand-in for the androidx data binding runtime's ViewDataBinding, which no registry here serves:
 * a binding keeps the root view it was built around, and nothing more is called.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // Ignores bindingComponent, which androidx's ViewDataBinding stores.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
