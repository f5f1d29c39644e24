// Stand-in for a minified Runnable lambda (B1.g_2) used by the consent form loader; does nothing here.
package B1;

public final class g_2 implements Runnable {
    public final Object a;
    public final int b;

    public g_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
    }
}
