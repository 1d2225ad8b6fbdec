// Stand-in for Compose's RowScope(Instance) under its R8 name: the receiver Row and NavigationBar give their content.
package r;

public interface c0_2 extends androidx.compose.foundation.layout.RowScope, layout.ButtonScope {
}
