package unnamed;

/** Builds the collection of image transforms. */
public interface ImageTransformCollectionBuilder {}
