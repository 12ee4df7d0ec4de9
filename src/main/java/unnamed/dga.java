package unnamed;

/** Configuration a codec was initialized with, as reported to the renderer. */
public interface dga {
}
