package unnamed;

/** The progress strategy. */
public interface ProgressStrategy {
}
