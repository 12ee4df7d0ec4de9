package unnamed;

/** Gives the media sources of queue items. */
public interface MediaSourceProvider {}
