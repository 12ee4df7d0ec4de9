package unnamed;

/** A screen that shows an image. */
public interface ImageScreen {}
