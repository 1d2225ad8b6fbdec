package device;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import kotlin.Unit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Runs an activity under Robolectric and hands it to the device stand-in, whose clock is the main looper's. */
public final class Phone {
    private Phone() { }

    public static Device launch(Class<? extends Activity> activity, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, intent).setup();
        Device device = new Device(controller::get,
                ms -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); return Unit.INSTANCE; },
                i -> { controller.newIntent(i); return Unit.INSTANCE; });
        device.settle();
        return device;
    }
}
