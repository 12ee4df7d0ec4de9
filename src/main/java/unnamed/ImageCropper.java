package unnamed;

/** Crops images. */
public interface ImageCropper {}
