package unnamed;

/** The remote connector. */
public interface RemoteConnector {
}
