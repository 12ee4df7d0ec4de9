package unnamed;

/** Exports the recorded editor events. */
public interface EventExporter {}
