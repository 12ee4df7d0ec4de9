package unnamed;

/** The type of a layout interaction. */
public interface InteractionType {}
