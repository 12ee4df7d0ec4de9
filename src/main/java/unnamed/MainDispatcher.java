package unnamed;

/** The coroutine dispatcher of the main thread. */
public interface MainDispatcher {}
