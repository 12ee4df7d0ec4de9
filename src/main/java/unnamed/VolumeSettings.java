package unnamed;

/** Volume settings. */
public interface VolumeSettings {
}
