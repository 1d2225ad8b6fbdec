package app.casino.ui;

/**
 * Kind 0 and any unknown kind both open ACCUEIL. Only kind 1 opens NOUVELLE_SOIREE.
 */
public final class HomeNavigation implements H1.a_2 {
    public final int kind;
    public final H1.c_2 navigator;

    public HomeNavigation(H1.c_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navigator.h(Screen.ACCUEIL);
                return u1.m_2.a;
            case 1:
                this.navigator.h(Screen.NOUVELLE_SOIREE);
                return u1.m_2.a;
            default:
                this.navigator.h(Screen.ACCUEIL);
                return u1.m_2.a;
        }
    }
}
