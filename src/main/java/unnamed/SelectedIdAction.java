/*
 * Wraps one boxed id, fixed at construction; the Long type admits null.
 */
package unnamed;

/** Selected id action. */
public class SelectedIdAction {
  public final Long selectedId;

  public SelectedIdAction(Long selectedId) {
    this.selectedId = selectedId;
  }
}
