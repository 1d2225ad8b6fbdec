// Stand-in for the Compose runtime's ComposerImpl under its R8 name: wraps the real Composer the runtime hands
// over, implements Composer by delegation, adds the R8 and readable names the Java calls, and refreshes the fields
// O/inserting and P/compoundKeyHash after each call. Restart scopes it hands out (J.u0_2) run with the wrapper.
package J;

import androidx.compose.runtime.CompositionLocal;
import java.util.WeakHashMap;

public final class p_2 extends runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, p_2> wrappers = new WeakHashMap<>();
    public final androidx.compose.runtime.Composer c;

    private p_2(androidx.compose.runtime.Composer c) {
        this.c = c;
    }

    /** The wrapper of the composer the runtime hands over (or the wrapper itself). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) return (p_2) composer;
        synchronized (wrappers) {
            p_2 wrapper = wrappers.computeIfAbsent((androidx.compose.runtime.Composer) composer, p_2::new);
            wrapper.s();
            return wrapper;
        }
    }

    /**
     * O/inserting and P/compoundKeyHash are copies taken here, not live properties as on the real
     * ComposerImpl, so they hold whatever the runtime composer reported at the last call made
     * through this wrapper; a call made straight on c leaves them unchanged until the next wrapped
     * call.
     */
    private void s() {
        O = inserting = c.getInserting();
        P = compoundKeyHash = c.getCompoundKeyHash();
    }

    private <X> X s(X value) {
        s();
        return value;
    }

    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { c.startRestartGroup(key); return s(this); }
    /**
     * A non-null scope comes back as a new J.u0_2 that has already given the real scope its
     * restart block, whereas the real endRestartGroup returns the scope itself and leaves
     * updateScope to the caller.
     */
    @Override public u0_2 endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup(); s(); return scope == null ? null : new u0_2(scope); }
    public void T(int key) { startRestartGroup(key); }
    public u0_2 r() { return endRestartGroup(); }
    /**
     * This overload takes the changed flags first and the boolean second, the reverse of
     * Composer.shouldExecute(parametersChanged, flags), and swaps them back before forwarding.
     */
    @Override public boolean shouldExecute(int changed, boolean parametersChanged) { return s(c.shouldExecute(parametersChanged, changed)); }
    @Override public boolean K(int changed, boolean parametersChanged) { return shouldExecute(changed, parametersChanged); }
    @Override public void N() { skipToGroupEnd(); }
    @Override public Object H() { Object value = rememberedValue(); return value == runtime.ComposerEmpty.EMPTY ? k_2.a : value; }
    @Override public void b0(Object value) { updateRememberedValue(value); }
    public Object z() { return H(); }
    public void c0(double value) { updateRememberedValue(value); }
    @Override public void S(int key) { startReplaceGroup(key); }
    public void O(int key, int kind, long dataKey, Object data) { startMovableGroup(key, dataKey); }
    @Override public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    @Override public void end(boolean isNode) { p(isNode); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    @Override public o0_2 m() { return new o0_2(getCurrentCompositionLocalMap()); }
    @Override public o0_2 currentCompositionLocalMap() { return m(); }
    @Override public void U() { startReusableNode(); }
    @Override public void l(u0.h_2 factory) { createNode(factory); }
    @Override public void createNode(node.LayoutNodeFactory factory) { c.createNode(factory); s(); }
    @Override public void e0() { useNode(); }
    @Override public Object k(CompositionLocal<?> local) { return consume(local); }
    @Override public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    @Override public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return s(c.getApplier()); }
    @Override public boolean getInserting() { return s(c.getInserting()); }
    @Override public boolean getSkipping() { return s(c.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return s(c.getDefaultsInvalid()); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return s(c.getRecomposeScope()); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return s(c.getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { return s(c.getCompoundKeyHash()); }
    @Override public long getCompositeKeyHashCode() { return s(c.getCompositeKeyHashCode()); }
    @Override public void startReplaceableGroup(int a0) { c.startReplaceableGroup(a0); s(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); s(); }
    @Override public void startReplaceGroup(int a0) { c.startReplaceGroup(a0); s(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); s(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { c.startMovableGroup(a0, a1); s(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); s(); }
    @Override public void startDefaults() { c.startDefaults(); s(); }
    @Override public void endDefaults() { c.endDefaults(); s(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { c.insertMovableContent(a0, a1); s(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { c.insertMovableContentReferences(a0); s(); }
    @Override public void sourceInformation(java.lang.String a0) { c.sourceInformation(a0); s(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { c.sourceInformationMarkerStart(a0, a1); s(); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); s(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); s(); }
    @Override public void deactivateToEndGroup(boolean a0) { c.deactivateToEndGroup(a0); s(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); s(); }
    @Override public void startNode() { c.startNode(); s(); }
    @Override public void startReusableNode() { c.startReusableNode(); s(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { c.createNode(a0); s(); }
    @Override public void useNode() { c.useNode(); s(); }
    @Override public void endNode() { c.endNode(); s(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { c.startReusableGroup(a0, a1); s(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); s(); }
    @Override public void disableReusing() { c.disableReusing(); s(); }
    @Override public void enableReusing() { c.enableReusing(); s(); }
    @Override public int getCurrentMarker() { return s(c.getCurrentMarker()); }
    @Override public void endToMarker(int a0) { c.endToMarker(a0); s(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { c.apply(a0, a1); s(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return s(c.joinKey(a0, a1)); }
    @Override public java.lang.Object rememberedValue() { return s(c.rememberedValue()); }
    @Override public void updateRememberedValue(java.lang.Object a0) { c.updateRememberedValue(a0); s(); }
    @Override public boolean changed(java.lang.Object a0) { return s(c.changed(a0)); }
    @Override public boolean changed(boolean a0) { return s(c.changed(a0)); }
    @Override public boolean changed(char a0) { return s(c.changed(a0)); }
    @Override public boolean changed(byte a0) { return s(c.changed(a0)); }
    @Override public boolean changed(short a0) { return s(c.changed(a0)); }
    @Override public boolean changed(int a0) { return s(c.changed(a0)); }
    @Override public boolean changed(float a0) { return s(c.changed(a0)); }
    @Override public boolean changed(long a0) { return s(c.changed(a0)); }
    @Override public boolean changed(double a0) { return s(c.changed(a0)); }
    @Override public boolean changedInstance(java.lang.Object a0) { return s(c.changedInstance(a0)); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { c.recordUsed(a0); s(); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return s(c.shouldExecute(a0, a1)); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { c.recordSideEffect(a0); s(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return s(c.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return s(c.consume(a0)); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { c.startProviders(a0); s(); }
    @Override public void endProviders() { c.endProviders(); s(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { c.startProvider(a0); s(); }
    @Override public void endProvider() { c.endProvider(); s(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return s(c.getCompositionData()); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); s(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return s(c.scheduleFrameEndCallback(a0)); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return s(c.buildContext()); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return s(c.getApplyCoroutineContext()); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return s(c.getComposition()); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); s(); }
}
