package unnamed;

/** Backend. */
public interface Backend {
}
