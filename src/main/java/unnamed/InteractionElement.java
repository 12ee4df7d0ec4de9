package unnamed;

/** An element that interaction logging tracks. */
public interface InteractionElement {}
