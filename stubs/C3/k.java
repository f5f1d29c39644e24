// Stand-in for Kotlin's Lambda base class (minified C3.k): keeps the arity.
package C3;

public abstract class k {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
