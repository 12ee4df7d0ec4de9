package unnamed;

/** Audio service bridge. */
public final class AudioServiceBridge {
}
