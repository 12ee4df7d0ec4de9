package unnamed;

/** Batch runner. */
public interface BatchRunner {
}
