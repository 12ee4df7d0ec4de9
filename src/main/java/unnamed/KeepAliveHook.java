package unnamed;

/** A hook that keeps the playback service alive while it has work. */
public interface KeepAliveHook {}
