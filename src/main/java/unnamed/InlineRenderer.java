/*
 * Holds three Object-typed dependencies, which the constructor stores as given without checks.
 */
package unnamed;

/** Renders inline. */
public class InlineRenderer {
  public Object activity;
  public Object mediaIndex;
  public Object archiveUnit;

  public InlineRenderer(Object activity, Object mediaIndex, Object archiveUnit) {
    this.activity = activity;
    this.mediaIndex = mediaIndex;
    this.archiveUnit = archiveUnit;
  }
}
