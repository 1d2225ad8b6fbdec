/*
 * Holds nine final fields for the app's launch. equals compares all nine, hashCode folds them in
 * declaration order, and toString prints them with French keys.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Demonstration;

/** État du lancement de l'application. */
public final class LaunchState {
    public final boolean viewsReady;
    public final boolean showWelcome;
    public final boolean resumed;
    public final Demonstration scene;
    public final boolean darkTheme;
    public final boolean showGuide;
    public final boolean finished;
    public final boolean showJournal;
    /**
     * Printed as tapis by toString, and the only field that equals compares through I1.k_2.a.
     */
    public final String felt;

    public LaunchState(boolean viewsReady, boolean showWelcome, boolean resumed, Demonstration scene, boolean darkTheme, boolean showGuide, boolean finished, boolean showJournal, String felt) {
        this.viewsReady = viewsReady;
        this.showWelcome = showWelcome;
        this.resumed = resumed;
        this.scene = scene;
        this.darkTheme = darkTheme;
        this.showGuide = showGuide;
        this.finished = finished;
        this.showJournal = showJournal;
        this.felt = felt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchState)) {
            return false;
        }
        LaunchState launchState = (LaunchState) other;
        // scene is compared by reference, not with equals; felt goes through I1.k_2.a.
        return viewsReady == launchState.viewsReady && showWelcome == launchState.showWelcome && resumed == launchState.resumed && scene == launchState.scene && darkTheme == launchState.darkTheme && showGuide == launchState.showGuide && finished == launchState.finished && showJournal == launchState.showJournal && I1.k_2.a(felt, launchState.felt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from viewsReady and folds in showWelcome and resumed with 31 at each
        // step. It then adds scene's hashCode, or 0 when scene is null, and continues with
        // darkTheme, showGuide, finished, showJournal and finally felt. Because equals needs the
        // very same scene object, equal states also share its hashCode.
        int head = J.i0_2.e(J.i0_2.e(Boolean.hashCode(viewsReady) * 31, 31, showWelcome), 31, resumed);
        Demonstration demonstration = scene;
        int tail = J.i0_2.e(J.i0_2.e(J.i0_2.e(J.i0_2.e((head + (demonstration == null ? 0 : demonstration.hashCode())) * 31, 31, darkTheme), 31, showGuide), 31, finished), 31, showJournal);
        String name = felt;
        // A null felt adds 0.
        return tail + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Lancement(vues=" + viewsReady + ", bienvenue=" + showWelcome + ", reprise=" + resumed + ", scene=" + scene + ", sombre=" + darkTheme + ", guide=" + showGuide + ", fin=" + finished + ", carnet=" + showJournal + ", tapis=" + felt + ")";
    }
}
