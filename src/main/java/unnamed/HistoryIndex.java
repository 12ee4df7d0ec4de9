/*
 * Holds one history loader, given at construction and never replaced.
 */
package unnamed;

/** The history index. */
public class HistoryIndex {
  public final HistoryLoader historyLoader;

  public HistoryIndex(HistoryLoader historyLoader) {
    this.historyLoader = historyLoader;
  }
}
