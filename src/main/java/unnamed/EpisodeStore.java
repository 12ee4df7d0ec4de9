package unnamed;

/** Stores podcast episodes. */
public interface EpisodeStore {}
