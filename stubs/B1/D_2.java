// Stand-in for an ActivityResultContracts contract (minified B1.D_2); kind 4 = RequestPermission.
package B1;

public final class D_2 {
    public final int a;

    public D_2(int kind) {
        this.a = kind;
    }
}
