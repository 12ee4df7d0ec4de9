/*
 * Only wraps the LayoutSettings passed to its constructor.
 */
package unnamed;

/** The layout binding. */
public class LayoutBinding {
  public LayoutSettings arg0;

  public LayoutBinding(LayoutSettings arg0) {
    this.arg0 = arg0;
  }
}
