/*
 * A no-argument callback that flips whether factorName is in the list held by selectedFactors,
 * then writes the resulting list back with setValue.
 */
package app.calendar;

import java.util.List;

public final class ToggleFactorAction implements B3.a_2 {
    public final int kind;
    public final String factorName;
    public final T.Y_2 selectedFactors;

    public ToggleFactorAction(String factorName, T.Y_2 selectedFactors, int kind) {
        this.kind = kind;
        this.factorName = factorName;
        this.selectedFactors = selectedFactors;
    }

    @Override
    public final Object a() {
        o3.m_2 unit = o3.m_2.a;
        // Both kinds run the same toggle and return the unit value.
        switch (kind) {
            case 0:
                invoke();
                return unit;
            default:
                invoke();
                return unit;
        }
    }

    // Removes the factor from the selection if present, otherwise adds it.
    public final void invoke() {
        // The current list is read once for contains and again for the chosen p3.k call. The list
        // built by p3.k.l0 is written when the name is present, and the one built by p3.k.m0
        // otherwise.
        selectedFactors.setValue(((List) selectedFactors.getValue()).contains(factorName) ? p3.k.l0(factorName, (List) selectedFactors.getValue()) : p3.k.m0(factorName, (List) selectedFactors.getValue()));
    }
}
