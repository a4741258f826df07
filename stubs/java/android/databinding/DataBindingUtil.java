/*
 * Stand-in for the Android data binding library's DataBindingUtil (android.databinding), which no
 * registry serves: inflate() inflates the layout as LayoutInflater does and wraps its root in a
 * plain ViewDataBinding.
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) new ViewDataBinding(root);
    }
}
