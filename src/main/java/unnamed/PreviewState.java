package unnamed;

/** The preview state. */
public interface PreviewState {
}
