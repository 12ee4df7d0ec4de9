package unnamed;

/** Transforms images. */
public interface ImageTransformer {}
