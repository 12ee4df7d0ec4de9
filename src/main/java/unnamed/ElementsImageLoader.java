package unnamed;

/** Loads the images of elements. */
public interface ElementsImageLoader {}
