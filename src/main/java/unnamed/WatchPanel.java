package unnamed;

/** Watch panel. */
public interface WatchPanel {
}
