package unnamed;

/** Creates the log state of a reel page. */
public interface PageLogStateFactory {
  PageLogState create(ReelItem item);
}
