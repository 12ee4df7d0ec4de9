package unnamed;

/** Audio track event. */
public interface AudioTrackEvent {
}
