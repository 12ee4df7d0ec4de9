package unnamed;

/** Formats images. */
public interface ImageFormatter {}
