package unnamed;

/** The player router. */
public interface PlayerRouter {
}
