// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity whose retained non-configuration
// instance (b.h_2) carries what onRetainCustomNonConfigurationInstance gives.
package b;

public class ComponentActivity extends android.app.Activity {
    @Override
    public final Object onRetainNonConfigurationInstance() {
        h_2 retained = new h_2();
        retained.a = onRetainCustomNonConfigurationInstance();
        return retained;
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }
}
