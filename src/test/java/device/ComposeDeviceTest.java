package device;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.ui.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A small tree composed the way the app's Java composes (through J.p_2) shows on the device and recomposes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class ComposeDeviceTest {
    public static final class Counter extends b.ComponentActivity {
        @Override
        protected void onCreate(Bundle saved) {
            super.onCreate(saved);
            v0.ComposeView view = new v0.ComposeView(this);
            view.setContent(new R.d_2(1, (H1.e_2) (c, changed) -> { screen((J.p_2) c, (Integer) changed); return u1.m_2.a; }, true));
            setContentView(view, c.ComponentActivityKt.a);
        }

        /** A restartable composable with a remembered count, a button and a composable lambda showing the count. */
        static void screen(J.p_2 composer, int changed) {
            composer.T(7);
            if (composer.K(changed & 1, changed != 0 || true)) {
                Object state = composer.H();
                if (state == J.k_2.a) {
                    state = J.b_2.p(0);
                    composer.b0(state);
                }
                J.a0_2 count = (J.a0_2) state;
                node(composer, C0.j_2.b(Modifier.Companion, false, (H1.c_2) r -> { C0.r_2.d((C0.h_2) r, "ajouter"); return u1.m_2.a; }).then(new Mark("text", "Plus")).then(new Mark("role", "button"))
                        .then(new Mark("click", (H1.a_2) () -> { count.setValue((Integer) count.getValue() + 1); return u1.m_2.a; })), null);
                R.d_2 label = R.j_2.d(9, (H1.e_2) (c, ch) -> {
                    node((J.p_2) c, new Mark("text", "Count " + count.getValue()).then(new Mark("tag", "count")), null);
                    return u1.m_2.a;
                }, composer);
                node(composer, Modifier.Companion, label);
                androidx.compose.foundation.layout.ColumnKt.Column(Modifier.Companion, null, null, R.j_2.d(11, (H1.f_2) (scope, c, ch) -> {
                    androidx.compose.foundation.text.BasicTextKt.BasicText("Kotlin " + count.getValue(),
                            androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "k"), (J.p_2) c, 0, 0);
                    return u1.m_2.a;
                }, composer), composer, 0, 6);
            } else {
                composer.N();
            }
            J.u0_2 scope = composer.r();
            if (scope != null) scope.d = (c, ch) -> { screen((J.p_2) c, J.b_2.v(changed | 1)); return u1.m_2.a; };
        }

        static void node(J.p_2 composer, Modifier modifier, R.d_2 content) {
            int hash = composer.P;
            composer.U();
            if (composer.O) composer.l(u0.i_2.b); else composer.e0();
            J.b_2.t(u0.i_2.e, composer, composer.m());
            if (composer.O || !java.util.Objects.equals(composer.H(), hash)) J.i0_2.o(hash, composer, hash, u0.i_2.g);
            J.b_2.t(u0.i_2.d, composer, V.a_2.c(composer, modifier));
            if (content != null) content.g(composer, 0);
            composer.p(true);
        }
    }

    @Test
    public void tapRecomposes() {
        Device device = Phone.launch(Counter.class, new Intent());
        assertEquals("Plus {ajouter} (button)\nCount 0 #count\nKotlin 0 #k\n", device.screen());
        assertEquals("", device.command("tap Plus"));
        assertEquals("", device.command("tap Plus"));
        assertEquals("Plus {ajouter} (button)\nCount 2 #count\nKotlin 2 #k\n", device.screen());
        assertEquals("? nothing shows \"Moins\"\n", device.command("tap Moins"));
    }
}
