package unnamed;

/** The remote volume. */
public interface RemoteVolume {
}
