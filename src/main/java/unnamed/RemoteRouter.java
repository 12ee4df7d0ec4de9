package unnamed;

/** The remote router. */
public interface RemoteRouter {
}
