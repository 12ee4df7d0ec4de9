package unnamed;

/** The remote flags. */
public interface RemoteFlags {
}
