package unnamed;

/** The coroutine dispatcher for input/output work. */
public interface IoDispatcher {}
