package unnamed;

/** The image media. */
public interface ImageMedia {
}
