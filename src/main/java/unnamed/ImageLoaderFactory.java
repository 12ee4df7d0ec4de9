package unnamed;

/** Creates image loader objects. */
public interface ImageLoaderFactory {
}
