// Stand-in for Compose's Composer under its real name: the object the host composes with is one of these (see T.p_2).
package androidx.compose.runtime;

public class Composer extends T.p_2 {
}
