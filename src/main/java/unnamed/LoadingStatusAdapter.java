/*
 * Holds one int index, set by the constructor and left public.
 */
package unnamed;

/** Adapts loading status. */
public class LoadingStatusAdapter {
  public int index;

  public LoadingStatusAdapter(int index) {
    this.index = index;
  }
}
