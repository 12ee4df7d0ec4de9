package unnamed;

/** Volume listener. */
public interface VolumeListener {
}
