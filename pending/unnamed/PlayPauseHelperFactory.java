package unnamed;

/** The play pause helper factory. */
public interface PlayPauseHelperFactory {
  Object create(MusicPlaybackControls controls, MusicPlaybackControls listener);
}
