package unnamed;

/** Audio preview dependencies. */
public interface AudioPreviewDependencies {
}
