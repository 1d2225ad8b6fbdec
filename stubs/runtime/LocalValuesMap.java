// Stand-in for the Compose runtime's PersistentCompositionLocalMap under an invented name; J.o0_2 is the class.
package runtime;

public interface LocalValuesMap {
}
