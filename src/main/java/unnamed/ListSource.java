/*
 * Holds the four objects given to its constructor in public fields, unchanged; it does no work of
 * its own with them.
 */
package unnamed;

/** The source of list. */
public class ListSource {
  public Object context;
  public Object accountContext;
  public Object mediaIndex;
  public Object imageImporter;

  public ListSource(Object context, Object accountContext, Object mediaIndex, Object imageImporter) {
    this.context = context;
    this.accountContext = accountContext;
    this.mediaIndex = mediaIndex;
    this.imageImporter = imageImporter;
  }
}
