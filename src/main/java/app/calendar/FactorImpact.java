/*
 * Holds the measured effect of one day factor on mood as a value type, with field-wise equality.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

/** Czynnik, którego obecność podniosła (lub obniżyła) średni nastrój. */
public final class FactorImpact {

    public final String factor;

    public final float with;

    public final float without;

    public final int days;

    /**
     * A positive result means higher mood with the factor present. For example, with 4.2 and
     * without 3.5 gives 0.7, while 3.0 against 3.5 gives -0.5.
     */
    public final float difference() {
        return with - without;
    }

    public FactorImpact(String czynnik, float with, float without, int days) {
        this.factor = czynnik;
        this.with = with;
        this.without = without;
        this.days = days;
    }

    @Override
    public int hashCode() {
        int result = factor.hashCode();
        result = 31 * result + Float.hashCode(with);
        result = 31 * result + Float.hashCode(without);
        result = 31 * result + Integer.hashCode(days);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FactorImpact)) return false;
        FactorImpact that = (FactorImpact) other;
        if (!Intrinsics.areEqual(factor, that.factor)) return false;
        // The floats are compared with Float.compare, so NaN values count as equal.
        if (Float.compare(with, that.with) != 0) return false;
        if (Float.compare(without, that.without) != 0) return false;
        if (days != that.days) return false;
        return true;
    }
    @Override
    public String toString() {
        return "Wplyw(czynnik=" + factor + ", z=" + with + ", bez=" + without + ", dni=" + days + ")";
    }
}
