package unnamed;

/** The preview helper. */
public interface PreviewHelper {
}
