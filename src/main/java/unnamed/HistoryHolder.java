package unnamed;

/** Holds the playback history. */
public interface HistoryHolder {}
