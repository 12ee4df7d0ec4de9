package unnamed;

/** Watch layout. */
public interface WatchLayout {
}
