package unnamed;

/** How a playback sequencer is created. */
public enum SequencerMode {
  DEFAULT,
  LOCAL_ONLY
}
