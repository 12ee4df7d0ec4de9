package unnamed;

/** An id of a list of ids in a player request. */
public interface IdEntry {}
