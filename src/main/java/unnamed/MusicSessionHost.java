package unnamed;

/** Hosts the music session of a browse screen. */
public interface MusicSessionHost {}
