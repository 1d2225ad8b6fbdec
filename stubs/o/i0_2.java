// Stand-in for Compose's PressGestureScopeImpl under its R8 name (keeps the pointer input scope).
package o;

public final class i0_2 {
    public final Object scope;

    public i0_2(Object scope) { this.scope = scope; }
}
