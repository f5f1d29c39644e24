/*
 * Supplier whose a() passes $key and the policy T.S_2.q to T.d_2.K and returns the result.
 */
package app.calendar;

public final class StringProvider implements B3.a_2 {
    public final int variant;
    public final String $key;

    public StringProvider(String key, int variant) {
        this.variant = variant;
        this.$key = key;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so the value of variant has no effect on what a() returns.
        switch (variant) {
            case 0:
                {
                    T.S_2 policy = T.S_2.q;
                    return T.d_2.K(this.$key, policy);
                }
            default:
                {
                    T.S_2 policy = T.S_2.q;
                    return T.d_2.K(this.$key, policy);
                }
        }
    }
}
