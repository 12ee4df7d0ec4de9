package unnamed;

/** Background style builder. */
public interface BackgroundStyleBuilder {
}
