// Stand-in for kotlinx.serialization.internal.EnumsKt under its R8 name: c is createMarkedEnumSerializer.
package e2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class n_2 {
    private n_2() { }

    public static <T extends Enum<T>> KSerializer<T> c(String serialName, T[] values, String[] names, Annotation[][] annotations) { return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations); }
}
