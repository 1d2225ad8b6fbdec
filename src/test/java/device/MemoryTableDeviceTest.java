package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import app.casino.ui.CasinoViewModel;
import app.casino.ui.RouletteComposables;
import java.util.ArrayList;
import java.util.List;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurTable;
import net.zalvavio.casino.coeur.Memory;
import net.zalvavio.casino.coeur.Soiree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The memory table through the device: a pair keeps the hand, a miss turns the cards back and passes it, a face-up card refuses a tap. */
@RunWith(RobolectricTestRunner.class)
public class MemoryTableDeviceTest {
    public static final class Table extends b.ComponentActivity {
        CasinoViewModel vm;

        @Override
        protected void onCreate(Bundle saved) {
            super.onCreate(saved);
            Soiree soiree = Soiree.Companion.nouvelle(Jeu.MEMORY, List.of(new JoueurTable("Léa", 0), new JoueurTable("Tom", 1)), 1000, net.zalvavio.casino.coeur.Rythme.FIXES);
            List<Integer> plateau = new ArrayList<>();
            for (int i = 0; i < 16; i++) plateau.add(i / 2);
            soiree.getMemory().setPartie(Memory.Companion.nouveau(2, 0, plateau));
            vm = new CasinoViewModel(soiree, null, false, false);
            v0.ComposeView view = new v0.ComposeView(this);
            view.setContent(new R.d_2(1, (H1.e_2) (c, ch) -> { RouletteComposables.PartieHeader(vm, (J.p_2) c, 0); return u1.m_2.a; }, true));
            setContentView(view, c.ComponentActivityKt.a);
        }
    }

    @Test
    public void pairMissAndRefusedTap() {
        Device device = Phone.launch(Table.class, new Intent());
        assertTrue(device.screen(), device.screen().contains("C'est à Léa de jouer."));
        device.command("tap Carte 1, face cachée");
        assertTrue(device.screen(), device.screen().contains("Léa : retourne une seconde carte."));
        device.command("tap Carte 2, face cachée");
        assertTrue(device.screen(), device.screen().contains("1 paire"));
        assertTrue(device.screen(), device.screen().contains("C'est à Léa de jouer."));
        device.command("tap Carte 3, face cachée");
        device.command("tap Carte 5, face cachée");
        device.command("tap Carte 6, face cachée");
        assertEquals(device.screen(), 12, device.screen().split("face cachée", -1).length - 1);
        device.command("wait 1300");
        assertTrue(device.screen(), device.screen().contains("C'est à Tom de jouer."));
        for (int card = 3; card <= 16; card++) device.command("tap Carte " + card + ", face cachée");
        device.command("wait 800");
        assertTrue(device.screen(), device.screen().contains("Tom : 1 manche(s) gagnée(s), 7 paire(s)"));
        device.command("tap Manche suivante");
        assertTrue(device.screen(), device.screen().contains("Manche 2"));
        assertTrue(device.screen(), device.screen().contains("C'est à Tom de jouer."));
    }
}
