package unnamed;

/** The music preferences of the user. */
public interface MusicPreferences {}
