// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its R8 name (readable names
// runtime.SlotTable, runtime.LocalValuesMap): holds the real map.
package J;

public final class o0_2 implements runtime.SlotTable, runtime.LocalValuesMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public o0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
