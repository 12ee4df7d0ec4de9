package unnamed;

/** Creates the sequencer that plays a queue. */
public interface SequencerProvider {
  Sequencer createSequencer(PlaybackLocation location, SequencerRequest request, SequencerMode mode);
}
