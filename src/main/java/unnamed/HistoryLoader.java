package unnamed;

/** Loads the history of played items. */
public interface HistoryLoader {}
