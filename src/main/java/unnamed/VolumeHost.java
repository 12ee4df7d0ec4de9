package unnamed;

/** Volume host. */
public interface VolumeHost {
}
