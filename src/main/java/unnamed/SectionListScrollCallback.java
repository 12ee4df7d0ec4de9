/*
 * Keeps a reference to the owning library browse fragment, set once at construction.
 */
package unnamed;

/** Section list scroll callback. */
public class SectionListScrollCallback {
  public final LibraryBrowseFragment owner;

  public SectionListScrollCallback(LibraryBrowseFragment owner) {
    this.owner = owner;
  }
}
