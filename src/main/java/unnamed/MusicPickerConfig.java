package unnamed;

/** The configuration of the music picker. */
public interface MusicPickerConfig {}
