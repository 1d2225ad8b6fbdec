// Stand-in for androidx.activity.ComponentActivity.NonConfigurationInstances under its R8 name: a is the custom
// retained object.
package b;

public final class h_2 {
    public Object a;
}
