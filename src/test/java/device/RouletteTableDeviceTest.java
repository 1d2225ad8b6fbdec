package device;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import app.casino.ui.CasinoViewModel;
import app.casino.ui.RouletteComposables;
import java.util.List;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurTable;
import net.zalvavio.casino.coeur.Rythme;
import net.zalvavio.casino.coeur.Soiree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The roulette table through the device: a seat bets and validates, the other passes, the ball is launched and the turn settled. */
@RunWith(RobolectricTestRunner.class)
public class RouletteTableDeviceTest {
    public static final class Table extends b.ComponentActivity {
        CasinoViewModel vm;

        @Override
        protected void onCreate(Bundle saved) {
            super.onCreate(saved);
            Soiree soiree = Soiree.Companion.nouvelle(Jeu.ROULETTE, List.of(new JoueurTable("Léa", 0), new JoueurTable("Tom", 1)), 1000, Rythme.FIXES);
            vm = new CasinoViewModel(soiree, null, false, false);
            v0.ComposeView view = new v0.ComposeView(this);
            view.setContent(new R.d_2(1, (H1.e_2) (c, ch) -> { RouletteComposables.RouletteScreen(vm, (J.p_2) c, 0); return u1.m_2.a; }, true));
            setContentView(view, c.ComponentActivityKt.a);
        }
    }

    @Test
    public void betPassLaunchAndSettle() {
        Device device = Phone.launch(Table.class, new Intent());
        assertTrue(device.screen(), device.screen().contains("Lancer la bille (button) (disabled)"));
        device.command("tap #miser-0");
        device.command("tap Numéro 17");
        device.command("tap Rouge");
        device.command("tap Annuler");
        assertTrue(device.screen(), device.screen().contains("Numéro 17, 10 posés (button)"));
        assertTrue(device.screen(), device.screen().contains("Rouge (button)"));
        device.command("tap Valider");
        device.command("tap #passer-1");
        device.command("tap Lancer la bille");
        device.command("wait 6000");
        assertTrue(device.screen(), device.screen().contains("Tour suivant (button)"));
        assertTrue(device.screen(), device.screen().contains("N'a pas misé"));
        assertTrue(device.screen(), device.screen().contains("Derniers numéros"));
    }
}
