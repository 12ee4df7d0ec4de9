/*
 * Keeps a final reference to the owning detail page fragment, set at construction.
 */
package unnamed;

/** Section scroll plugin. */
public class SectionScrollPlugin {
  public final AbstractDetailPageFragment owner;

  public SectionScrollPlugin(AbstractDetailPageFragment owner) {
    this.owner = owner;
  }
}
