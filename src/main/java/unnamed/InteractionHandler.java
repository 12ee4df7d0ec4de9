package unnamed;

/** Handles interactions. */
public interface InteractionHandler {}
