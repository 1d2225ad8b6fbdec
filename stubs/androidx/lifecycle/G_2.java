// Stand-in for static members of androidx.lifecycle merged by R8: b/d = ViewTreeLifecycleOwner.get/set,
// c = ViewTreeViewModelStoreOwner.get (owners kept as view tags).
package androidx.lifecycle;

import android.view.View;
import net.zalvavio.casino.R;

public final class G_2 {
    private G_2() { }

    public static Object b(View view) { return view.getTag(R.id.view_tree_lifecycle_owner); }

    public static Object c(View view) { return view.getTag(R.id.view_tree_view_model_store_owner); }

    public static void d(View view, Object owner) { view.setTag(R.id.view_tree_lifecycle_owner, owner); }
}
