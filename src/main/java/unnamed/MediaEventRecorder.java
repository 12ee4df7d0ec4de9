package unnamed;

/** Records media events. */
public interface MediaEventRecorder {}
