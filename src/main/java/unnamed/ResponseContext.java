package unnamed;

/** The response context. */
public interface ResponseContext {
}
