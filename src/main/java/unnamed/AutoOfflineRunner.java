package unnamed;

/** Runs auto-offline: downloads what the auto-offline settings ask for. */
public interface AutoOfflineRunner {
}
