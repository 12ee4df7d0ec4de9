package unnamed;

/** Account session store. */
public interface AccountSessionStore {
}
