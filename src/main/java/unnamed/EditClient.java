package unnamed;

/** The client that sends playlist edits. */
public interface EditClient {}
