package unnamed;

/** Creates image spec objects. */
public interface ImageSpecFactory {
}
