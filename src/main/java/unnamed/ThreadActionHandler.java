package unnamed;

/** Handles notification threads: may take over their display, and hears of changes and removals. */
public interface ThreadActionHandler {
  InterceptResult intercept();

  void onThreadsChanged();

  void onThreadsRemoved();
}
