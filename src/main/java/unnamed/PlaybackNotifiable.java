package unnamed;

/** The playback notifiable. */
public interface PlaybackNotifiable {
}
