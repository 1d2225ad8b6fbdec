package net.zalvavio.casino;

import android.app.Activity;
import android.content.Intent;
import device.Device;
import device.Phone;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): launches MainActivity through the device stand-in with the intent given by the
 * system property "launch" (an action and key=value extras), prints the screen, then runs each command read from
 * the file named by "commands" (else standard input) and prints the screen after it, until quit or the end.
 * Only the device's output goes to standard output, the rest to standard error. Skipped when "launch" is not set.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String launch = System.getProperty("launch");
        Assume.assumeTrue(launch != null);
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.err), true)); // what the framework prints, off the screens
        String commands = System.getProperty("commands", "");
        BufferedReader in = new BufferedReader(new InputStreamReader(
                commands.isEmpty() ? new FileInputStream(FileDescriptor.in) : new FileInputStream(commands), StandardCharsets.UTF_8));
        Intent intent = Device.intent(Arrays.asList(launch.trim().split("\\s+")));
        Device device = Phone.launch((Class<? extends Activity>) Class.forName(System.getProperty("activity", "net.zalvavio.casino.MainActivity")), intent);
        out.print(device.screen());
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            out.println("> " + line.trim());
            out.print(device.command(line));
            out.print(device.screen());
        }
    }
}
