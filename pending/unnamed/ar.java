/*
 * Pushes unit vectors through linked rows. Each variable from index 1 whose h is 4 gets a six-slot
 * vector with 1 in slot c. That vector is then added, scaled by each row factor, into the
 * variables of its row, and its own vector is zeroed. List a ends up holding the starting
 * variables plus each one reached, and toString prints them.
 */
package unnamed;

import java.util.ArrayList;

public final class ar {
    public final ArrayList<au> a = new ArrayList<au>();

    public final void a(as system) {
        // first clear out values
        a.clear();
        // Index 0 is skipped, and e[c] = 1 needs c in 0..5 or the write throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < system.e; i++) {
            au variable = system.g.a[i];
            for (int j = 0; j < 6; j++) {
                variable.e[j] = 0;
            }
            variable.e[variable.c] = 1;
            if (variable.h == 4) {
                a.add(variable);
            }
        }
        // variableCount is read once, so variables appended below stay in a without being
        // expanded; contains is a linear scan that keeps each variable in a at most once.
        for (int i = 0, variableCount = a.size(); i < variableCount; i++) {
            au var = a.get(i);
            if (var.b == -1) {
                continue;
            }
            ao rowRef = system.c[var.b].d;
            int rowCount = rowRef.a;
            for (int j = 0; j < rowCount; j++) {
                au rowVar = rowRef.d(j);
                if (rowVar == null) {
                    continue;
                }
                float rowVarFactor = rowRef.b(j);
                for (int k = 0; k < 6; k++) {
                    rowVar.e[k] = rowVar.e[k] + var.e[k] * rowVarFactor;
                }
                if (!a.contains(rowVar)) {
                    a.add(rowVar);
                }
            }
            for (int j = 0; j < 6; j++) {
                var.e[j] = 0;
            }
        }
    }

    @Override
    public final String toString() {
        int variableCount = a.size();
        String result = "Goal: ";
        for (int i = 0; i < variableCount; i++) {
            au var = a.get(i);
            result += var + "[";
            for (int j = 0; j < 6; j++) {
                result += var.e[j] + (j < 5 ? ", " : "] ");
            }
        }
        return result;
    }
}
