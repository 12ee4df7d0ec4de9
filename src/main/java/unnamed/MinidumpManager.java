package unnamed;

/** Manages native crash minidumps. */
public interface MinidumpManager {}
