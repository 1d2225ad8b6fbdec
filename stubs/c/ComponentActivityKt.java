// Stand-in for androidx.activity.compose.ComponentActivityKt: a is DefaultActivityContentLayoutParams.
package c;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    private ComponentActivityKt() { }

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
