package unnamed;

/** Audio router. */
public interface AudioRouter {
}
