package unnamed;

/** Loads items. */
public interface ItemLoader {}
