package unnamed;

/** Resolves image specs to the images to load. */
public interface ImageResolver {}
