package unnamed;

/** Records audio for voice search in a recording session. */
public class Recorder {
  public final RecordingSession recordingSession;

  public Recorder(RecordingSession recordingSession) {
    this.recordingSession = recordingSession;
  }
}
