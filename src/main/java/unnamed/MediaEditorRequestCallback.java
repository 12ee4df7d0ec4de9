package unnamed;

/** Receives the requests of the media editor. */
public interface MediaEditorRequestCallback {}
