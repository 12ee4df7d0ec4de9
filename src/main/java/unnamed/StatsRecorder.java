package unnamed;

/** Records request statistics. */
public interface StatsRecorder {
}
