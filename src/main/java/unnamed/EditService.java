package unnamed;

/** The service that performs playlist edits. */
public interface EditService {}
