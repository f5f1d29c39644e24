// Stand-in for a minified lazy-list contentType lambda (B0.T_2): gives no content type.
package B0;

public final class T_2 implements B3.c_2 {
    public final int a;
    public final Object b;

    public T_2(int kind, Object data) {
        this.a = kind;
        this.b = data;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
