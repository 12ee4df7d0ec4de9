package unnamed;

/** Audio track info. */
public interface AudioTrackInfo {
}
