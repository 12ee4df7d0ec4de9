package unnamed;

/** Journal of the editing events of a session. */
public interface EventJournal {}
