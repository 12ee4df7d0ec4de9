package unnamed;

/** Creates image config objects. */
public interface ImageConfigFactory {
}
