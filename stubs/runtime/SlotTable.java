// Stand-in for the Compose runtime's PersistentCompositionLocalMap under an invented (misleading) name; J.o0_2 is the class.
package runtime;

public interface SlotTable {
}
