/*
 * Pairs two binder lists. Both are kept by reference, so later changes a caller makes to either
 * list show through these fields.
 */
package unnamed;

import java.util.ArrayList;

/** Section binders. */
public class SectionBinders {
  public final ArrayList viewBinders;
  public final ArrayList mutationBinders;

  public SectionBinders(ArrayList viewBinders, ArrayList mutationBinders) {
    this.viewBinders = viewBinders;
    this.mutationBinders = mutationBinders;
  }
}
