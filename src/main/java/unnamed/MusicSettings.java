package unnamed;

/** The music settings of the user. */
public interface MusicSettings {}
