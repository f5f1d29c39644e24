// Stand-in for Kotlin's ArraysKt/CollectionsKt (minified p3.j_2): z0 = bytes.joinToString("") { transform }, w0 = arrayListOf.
package p3;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class j_2 {
    /** joinToString("", transform) over bytes (e.g. a digest as hex). */
    public static String z0(byte[] bytes, B3.c_2 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", b -> (CharSequence) transform.g(b));
    }

    /** arrayListOf(elements). */
    public static ArrayList w0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
