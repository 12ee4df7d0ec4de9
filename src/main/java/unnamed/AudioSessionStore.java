package unnamed;

/** Audio session store. */
public interface AudioSessionStore {
}
