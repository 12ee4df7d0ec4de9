package unnamed;

/** The response processor. */
public interface ResponseProcessor {
}
