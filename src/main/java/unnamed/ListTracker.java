/*
 * Keeps its three constructor arguments in public, mutable fields; the class itself reads and
 * checks none of them.
 */
package unnamed;

/** Tracks list. */
public class ListTracker {
  public Object context;
  public Object accountContext;
  public Object frameKeeper;

  public ListTracker(Object context, Object accountContext, Object frameKeeper) {
    this.context = context;
    this.accountContext = accountContext;
    this.frameKeeper = frameKeeper;
  }
}
