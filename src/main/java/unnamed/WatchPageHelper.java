package unnamed;

/** Watch page helper. */
public interface WatchPageHelper {
}
