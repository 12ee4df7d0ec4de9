package unnamed;

/** The remote sequencer. */
public final class RemoteSequencer {
  public RemoteSequencer() {
  }
}
