package unnamed;

/** The remote tracker. */
public interface RemoteTracker {
}
