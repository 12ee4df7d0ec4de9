package unnamed;

/** Account state watcher. */
public final class AccountStateWatcher {
}
