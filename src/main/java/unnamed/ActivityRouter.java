package unnamed;

/** Activity router. */
public interface ActivityRouter {
}
