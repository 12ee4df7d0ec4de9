package unnamed;

/** The remote session store. */
public interface RemoteSessionStore {
}
