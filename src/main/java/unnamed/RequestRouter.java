package unnamed;

/** The request router. */
public interface RequestRouter {
}
