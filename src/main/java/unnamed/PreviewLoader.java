package unnamed;

/** The preview loader. */
public interface PreviewLoader {
}
