/*
 * Stores the cifm value given at construction under the elements context provider name; nothing
 * else.
 */
package unnamed;

/** Seek bar renderer. */
public class SeekBarRenderer {
  public final cifm elementsContextProvider;

  public SeekBarRenderer(cifm elementsContextProvider) {
    this.elementsContextProvider = elementsContextProvider;
  }
}
