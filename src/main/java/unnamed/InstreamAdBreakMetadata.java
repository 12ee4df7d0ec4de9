package unnamed;

/** The metadata of an in-stream ad break, kept in a slot's context. */
public interface InstreamAdBreakMetadata {}
