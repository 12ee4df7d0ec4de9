package unnamed;

/** Routes a request to its fallback when the primary route fails. */
public interface FallbackRouter {
}
