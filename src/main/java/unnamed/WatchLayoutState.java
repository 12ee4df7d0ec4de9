package unnamed;

/** Watch layout state. */
public interface WatchLayoutState {
}
