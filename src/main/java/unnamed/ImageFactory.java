package unnamed;

/** Creates images. */
public interface ImageFactory {}
