package device;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.ui.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The material stand-ins as the app's Java calls them: a themed text, a toggle row with a switch, a button enabled by it, tabs. */
@RunWith(RobolectricTestRunner.class)
public class MaterialDeviceTest {
    public static final class Tabs extends b.ComponentActivity {
        final J.k0_2 on = J.b_2.p(false), tab = J.b_2.p(0);

        @Override
        protected void onCreate(Bundle saved) {
            super.onCreate(saved);
            v0.ComposeView view = new v0.ComposeView(this);
            view.setContent(new R.d_2(1, (H1.e_2) (c, ch) -> {
                G.c0_2.a(app.casino.ui.CasinoColors.tapisBackground, null, null, new R.d_2(2, (H1.e_2) (c2, ch2) -> { screen((J.p_2) c2); return u1.m_2.a; }, true), (J.p_2) c, 0);
                return u1.m_2.a;
            }, true));
            setContentView(view, c.ComponentActivityKt.a);
        }

        void screen(J.p_2 c) {
            G.G_2 colors = (G.G_2) c.k(G.I_2.a);
            G.d1_2.b(colors == app.casino.ui.CasinoColors.tapisBackground ? "Thème du salon" : "Thème de base", null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            boolean ticked = (Boolean) on.getValue();
            androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) (c2, ch) -> {
                G.d1_2.b("Vibrations", null, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (J.p_2) c2, 0, 0, 0);
                androidx.compose.material3.a_2.a(ticked, null, true, null, (J.p_2) c2, 0);
                return u1.m_2.a;
            }, androidx.compose.foundation.selection.b_2.d(Modifier.Companion, ticked, new C0.e_2(2), (H1.c_2) v -> { on.setValue(v); return u1.m_2.a; }), null, c, 0, 0);
            G.w0.b(() -> { tab.setValue(1); return u1.m_2.a; }, androidx.compose.ui.platform.a_2.a(Modifier.Companion, "go"), ticked, null, null, null, null, null,
                    R.j_2.d(3, (H1.f_2) (s, c2, ch) -> { G.d1_2.b("Commencer", null, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (J.p_2) c2, 0, 0, 0); return u1.m_2.a; }, c), c, 0, 0);
            G.r0_2.a(null, 0L, 0L, 0, null, R.j_2.d(4, (H1.f_2) (row, c2, ch) -> {
                for (int i = 0; i < 2; i++) {
                    int n = i;
                    G.r0_2.b((r.c0_2) row, (Integer) tab.getValue() == n, () -> { tab.setValue(n); return u1.m_2.a; }, null, null, true,
                            R.j_2.d(10 + n, (H1.e_2) (c3, ch3) -> { G.d1_2.b(n == 0 ? "Jouer" : "Carnet", null, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (J.p_2) c3, 0, 0, 0); return u1.m_2.a; }, (J.p_2) c2),
                            true, null, (J.p_2) c2, 0);
                }
                return u1.m_2.a;
            }, c), c, 0);
        }
    }

    @Test
    public void toggleEnablesAndTabsSelect() {
        Device device = Phone.launch(Tabs.class, new Intent());
        String off = "Thème du salon\n[ ] (switch)\n  Vibrations\n  [ ]\n#go (button) (disabled)\n  Commencer\n(tab) (selected)\n  Jouer\n(tab)\n  Carnet\n";
        assertEquals(off, device.screen());
        assertEquals("? \"#go\" is disabled\n", device.command("tap #go"));
        assertEquals("", device.command("tap Vibrations"));
        assertEquals(off.replace("[ ]", "[x]").replace(" (disabled)", ""), device.screen());
        assertEquals("", device.command("tap #go"));
        assertEquals("", device.command("tap Jouer"));
        assertEquals("", device.command("tap Carnet"));
        assertEquals(true, device.screen().endsWith("(tab)\n  Jouer\n(tab) (selected)\n  Carnet\n"));
    }
}
