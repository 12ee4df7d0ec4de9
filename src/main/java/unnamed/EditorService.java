package unnamed;

/** The service that stores and publishes the editor drafts. */
public interface EditorService {}
