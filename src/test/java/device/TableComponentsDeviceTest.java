package device;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.ui.Modifier;
import app.casino.ui.ButtonStyle;
import app.casino.ui.DelayedFlashCoroutine;
import app.casino.ui.ResultColor;
import app.casino.ui.RouletteComposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tables' shared components as the tables' Java calls them: buttons (enabled or not), a status line, a card, and cards held to peek. */
@RunWith(RobolectricTestRunner.class)
public class TableComponentsDeviceTest {
    public static final class Table extends b.ComponentActivity {
        final J.k0_2 hits = J.b_2.p(0), shown = J.b_2.p(false);

        @Override
        protected void onCreate(Bundle saved) {
            super.onCreate(saved);
            v0.ComposeView view = new v0.ComposeView(this);
            view.setContent(new R.d_2(1, (H1.e_2) (c, ch) -> { screen((J.p_2) c); return u1.m_2.a; }, true));
            setContentView(view, c.ComponentActivityKt.a);
        }

        void screen(J.p_2 c) {
            RouletteComposables.TitledActionButton("Tirer", null, ButtonStyle.VERT, true, true, null, null, (H1.a_2) () -> { hits.setValue((Integer) hits.getValue() + 1); return u1.m_2.a; }, c, 0, 96);
            RouletteComposables.TitledActionButton("Séparer", null, null, true, false, null, null, (H1.a_2) () -> { throw new AssertionError("disabled"); }, c, 0, 100);
            RouletteComposables.drawStatusLabel("Tirages : " + hits.getValue(), null, ResultColor.ACTIF, null, c, 0, 10);
            RouletteComposables.drawCardFace(0, null, 40, c, 0, 2);
            // The Hold'em seat's gesture: down shows, a release after 260 ms hides, a quick tap leaves them to the tap action.
            androidx.compose.ui.input.pointer.PointerInputEventHandler peek = (scope, cont) -> o.C0_2.b(scope,
                    new DelayedFlashCoroutine(() -> u1.m_2.a, v -> { shown.setValue(v); return u1.m_2.a; }, () -> u1.m_2.a, null), cont);
            G.M.node(o0.z_2.a(G.M.marks(null, "text", (Boolean) shown.getValue() ? "Cartes visibles" : "Cartes cachées"), u1.m_2.a, peek), c);
        }
    }

    @Test
    public void buttonsStatusCardAndPeek() {
        Device device = Phone.launch(Table.class, new Intent());
        assertEquals("Tirer (button)\nSéparer (button) (disabled)\nTirages : 0\n{2 de pique}\nCartes cachées\n", device.screen());
        assertEquals("? \"Séparer\" is disabled\n", device.command("tap Séparer"));
        assertEquals("", device.command("tap Tirer"));
        assertEquals(true, device.screen().contains("Tirages : 1\n"));
        assertEquals("", device.command("hold Cartes cachées"));
        assertEquals(true, device.screen().endsWith("Cartes visibles\n"));
        assertEquals("", device.command("wait 700"));
        assertEquals(true, device.screen().endsWith("Cartes cachées\n"));
    }
}
