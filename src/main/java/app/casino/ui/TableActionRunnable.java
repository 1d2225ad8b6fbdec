/*
 * Carries one table action as a kind code, an index and a target, and runs it when b() or invoke()
 * is called. Kinds 0 to 17 cast the target to CasinoViewModel and drive blackjack moves and bets,
 * Hold'em check, call, raise and fold, memory card flips, placeBet, passTurn, selectedChip and the
 * player menu, each given the index. Any other kind writes the index into a MutableIntState.
 */
package app.casino.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.zalvavio.casino.coeur.ActionPoker;
import net.zalvavio.casino.coeur.ActionsPermises;
import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.CoupBlackjack;
import net.zalvavio.casino.coeur.CoupMemory;
import net.zalvavio.casino.coeur.Poker;
import net.zalvavio.casino.coeur.Soiree;
import net.zalvavio.casino.coeur.TableHoldem;
import net.zalvavio.casino.coeur.TableMemory;

// Action de table : le type choisit l'opération lancée pour l'index donné.
public final class TableActionRunnable implements H1.a_2 {
    public final int kind;
    public final int index;
    /**
     * Typed Object so one class serves both constructors. Each branch casts it to the type its
     * kind expects.
     */
    public final Object target;

    /**
     * This constructor always gives kind 18, which reaches the default branch and sets the int of the
     * MutableIntState target.
     */
    public TableActionRunnable(int index, androidx.compose.runtime.MutableIntState target) {
        this.kind = 18;
        this.index = index;
        this.target = target;
    }

    /**
     * kind must be 0 to 17 here. Any other value reaches the default branch, whose cast to MutableIntState
     * fails with a ClassCastException.
     */
    public TableActionRunnable(CasinoViewModel target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 3 pass the index and a CoupBlackjack to playBlackjack, with no check in
            // this class.
            case 0:
                ((CasinoViewModel) this.target).playBlackjack(this.index, CoupBlackjack.TIRER);
                break;
            case 1:
                ((CasinoViewModel) this.target).playBlackjack(this.index, CoupBlackjack.RESTER);
                break;
            case 2:
                ((CasinoViewModel) this.target).playBlackjack(this.index, CoupBlackjack.DOUBLER);
                break;
            case 3:
                ((CasinoViewModel) this.target).playBlackjack(this.index, CoupBlackjack.SEPARER);
                break;
            // Kinds 4 to 6 share a pattern. Nothing happens unless canAct() holds and the soirée
            // has a blackjack game, and refresh runs only after the blackjack call.
            case 4: {
                CasinoViewModel viewModel = (CasinoViewModel) this.target;
                if (viewModel.canAct()) {
                    Blackjack blackjack = viewModel.getSoiree().getBlackjack();
                    if (blackjack != null) {
                        blackjack.effacerMise(this.index);
                        viewModel.refresh();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CasinoViewModel viewModel = (CasinoViewModel) this.target;
                if (viewModel.canAct()) {
                    Blackjack blackjack = viewModel.getSoiree().getBlackjack();
                    if (blackjack != null) {
                        // Une mise refusée renvoie le message à afficher.
                        String message = blackjack.validerMise(this.index);
                        // A non-null message is announced with an error vibration and refresh is
                        // skipped. Null leads to refresh.
                        if (message != null) {
                            CasinoViewModel.announce(message);
                            HapticFeedbackHelper.vibrateError();
                        } else {
                            viewModel.refresh();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CasinoViewModel viewModel = (CasinoViewModel) this.target;
                if (viewModel.canAct()) {
                    Blackjack blackjack = viewModel.getSoiree().getBlackjack();
                    if (blackjack != null) {
                        blackjack.passerDonne(this.index);
                        viewModel.refresh();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CasinoViewModel viewModel = (CasinoViewModel) this.target;
                int seat = this.index;
                // Unlike kinds 4 to 6, this uses canAct with the index as the seat. The holdem
                // table, its jeu and the allowed actions must all be non-null, or nothing is
                // played.
                if (viewModel.canAct(seat)) {
                    TableHoldem holdem = viewModel.getSoiree().getHoldem();
                    if (holdem != null) {
                        Poker jeu = holdem.getJeu();
                        if (jeu != null) {
                            ActionsPermises permises = jeu.actionsPermises();
                            if (permises != null) {
                                // Check is played when allowed. Otherwise the call cost is
                                // compared with the stack. With tapis 50 and montantSuivi 80, or
                                // exactly 50, a TapisAConfirmerConfig for 50 goes to pendingAction
                                // and nothing is played yet. With montantSuivi 30, Suivre is
                                // played at once.
                                if (permises.getCheck()) {
                                    viewModel.playHoldem(ActionPoker.Check.INSTANCE);
                                } else if (permises.getMontantSuivi() >= permises.getTapis()) {
                                    // Suivre coûterait tout le tapis : on demande confirmation.
                                    TapisAConfirmerConfig request = new TapisAConfirmerConfig(seat, permises.getTapis(), true);
                                    viewModel.pendingAction.setValue(request);
                                } else {
                                    viewModel.playHoldem(ActionPoker.Suivre.INSTANCE);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((CasinoViewModel) this.target).raiseTo(this.index);
                break;
            case 9: {
                CasinoViewModel viewModel = (CasinoViewModel) this.target;
                // Fold goes through only when canAct accepts the index as the seat.
                if (viewModel.canAct(this.index)) {
                    viewModel.playHoldem(ActionPoker.Coucher.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CasinoViewModel viewModel = (CasinoViewModel) this.target;
                Soiree soiree = viewModel.getSoiree();
                androidx.compose.runtime.MutableState memoryState = viewModel.faits;
                TableMemory memory = soiree.getMemory();
                // Memory flips skip canAct, and with no memory game nothing happens. retourner on
                // the card at index decides which branch runs.
                if (memory != null) {
                    CoupMemory coup = memory.getPartie().retourner(this.index);
                    switch (coup) {
                        // A refused flip gives no feedback and does not call afterMemoryMove.
                        case REFUSE:
                            break;
                        case PREMIERE:
                            HapticFeedbackHelper.performHaptic(3);
                            viewModel.afterMemoryMove();
                            break;
                        case PAIRE: {
                            // The active player is read after retourner and their series is noted
                            // before the announcement, which calls getActif again.
                            String name = viewModel.playerName(memory.getPartie().getActif());
                            viewModel.updateFaits(faits -> { faits.noteSerie(name); return Unit.INSTANCE; });
                            HapticFeedbackHelper.vibrateAfterWin();
                            CasinoViewModel.announce("Paire pour " + viewModel.playerName(memory.getPartie().getActif()) + ". Il rejoue.");
                            viewModel.afterMemoryMove();
                            break;
                        }
                        case RATE: {
                            Highlights current = viewModel.getFaits();
                            // A fresh copy with currentRun cleared is set, so the state receives a
                            // different object rather than a mutated one.
                            Highlights cleared = current.copy();
                            cleared.currentRun = null;
                            memoryState.setValue(cleared);
                            HapticFeedbackHelper.performHaptic(3);
                            CasinoViewModel.announce("Pas de paire.");
                            // Passes 1.15 and ActionLambda2 kind 14 to runAfter before
                            // afterMemoryMove. The FIN branch uses 0.7 and kind 15.
                            viewModel.runAfter(1.15, new ActionLambda2(viewModel, 14));
                            viewModel.afterMemoryMove();
                            break;
                        }
                        case FIN: {
                            String name = viewModel.playerName(memory.getPartie().getActif());
                            viewModel.updateFaits(faits -> { faits.noteSerie(name); return Unit.INSTANCE; });
                            // getFaits is read only after updateFaits has run, so the cleared copy
                            // is taken from whatever updateFaits left in place.
                            Highlights current = viewModel.getFaits();
                            Highlights cleared = current.copy();
                            cleared.currentRun = null;
                            memoryState.setValue(cleared);
                            HapticFeedbackHelper.vibrateAfterWin();
                            CasinoViewModel.announce("Toutes les paires sont trouvées.");
                            viewModel.runAfter(0.7, new ActionLambda2(viewModel, 15));
                            viewModel.afterMemoryMove();
                            break;
                        }
                        default:
                            // Any CoupMemory value not listed above throws
                            // NoWhenBranchMatchedException.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 11, 15 and 16 all call placeBet, and kinds 12 and 13 both call passTurn, with
            // the same index.
            case 11:
                ((CasinoViewModel) this.target).placeBet(this.index);
                break;
            case 12:
                ((CasinoViewModel) this.target).passTurn(this.index);
                break;
            case 13:
                ((CasinoViewModel) this.target).passTurn(this.index);
                break;
            case 14:
                ((CasinoViewModel) this.target).selectedChip.setIntValue(this.index);
                break;
            case 15:
                ((CasinoViewModel) this.target).placeBet(this.index);
                break;
            case 16:
                ((CasinoViewModel) this.target).placeBet(this.index);
                break;
            case 17:
                ((CasinoViewModel) this.target).setOverlay(new PlayerMenuState(this.index));
                break;
            default:
                ((androidx.compose.runtime.MutableIntState) this.target).setIntValue(this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
