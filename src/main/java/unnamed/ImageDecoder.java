package unnamed;

/** Decodes images. */
public interface ImageDecoder {}
