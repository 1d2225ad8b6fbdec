// Stand-in for an R8-merged static class: s is kotlin.enums.EnumEntriesKt.enumEntries.
package K1;

public final class a_2 {
    private a_2() { }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> s(E[] values) { return kotlin.enums.EnumEntriesKt.enumEntries(values); }
}
