package unnamed;

/** A queue that loads its items from watch-next responses. */
public interface WatchNextQueue {
}
