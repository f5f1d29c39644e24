// Stand-in for Compose's LazyListInterval (minified B.f_2): key, content type and item content (scope, index, composer, changed).
package B;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final b0.a_2 c;

    public f_2(Object key, Object contentType, b0.a_2 item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
