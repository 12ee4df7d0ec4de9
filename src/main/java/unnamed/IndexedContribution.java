/*
 * Wraps one int index in a public, mutable field.
 */
package unnamed;

/** The indexed contribution. */
public class IndexedContribution {
  public int index;

  public IndexedContribution(int index) {
    this.index = index;
  }
}
