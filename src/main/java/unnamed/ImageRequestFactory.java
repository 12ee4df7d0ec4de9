package unnamed;

/** Creates image request objects. */
public interface ImageRequestFactory {
}
