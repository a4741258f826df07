/*
 * Stand-in for the Android data binding library's ViewDataBinding (android.databinding), which no
 * registry serves: a plain binding that holds the inflated layout's root view (no generated
 * binding classes, no expressions), with only the members the code calls.
 */
package android.databinding;

import android.view.View;

public class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
