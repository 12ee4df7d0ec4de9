package unnamed;

/** The recording session. */
public interface RecordingSession {
}
