package unnamed;

/** Volume state. */
public interface VolumeState {
}
