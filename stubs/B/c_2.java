// Stand-in for Compose's LazyItemScope (minified B.c_2).
package B;

public final class c_2 {
    public static final c_2 a = new c_2();
}
