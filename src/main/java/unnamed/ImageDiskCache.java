package unnamed;

/** The disk cache of images. */
public interface ImageDiskCache {}
