package unnamed;

/** Controls the playback of the current media session. */
public interface MediaController {}
