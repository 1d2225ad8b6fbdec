package device;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import kotlin.Unit;
import net.zalvavio.casino.R;
import net.zalvavio.casino.WidgetSoiree;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.robolectric.Shadows.shadowOf;

/** Runs an activity under Robolectric and hands it to the device stand-in, whose clock is the main looper's; tells it the activities started. */
public final class Phone {
    private Phone() { }

    public static Device launch(Class<? extends Activity> activity, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, intent).setup();
        Device device = new Device(controller::get,
                ms -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); return Unit.INSTANCE; },
                i -> { controller.newIntent(i); return Unit.INSTANCE; }, Phone::widget,
                () -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        device.settle();
        return device;
    }

    /** The app's widget newly placed on the home screen, as the launcher shows it (its provider fills it at once). */
    public static View widget() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        return widgets.getViewFor(widgets.createWidget(WidgetSoiree.class, R.layout.widget_soiree));
    }
}
