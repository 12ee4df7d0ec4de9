package unnamed;

/** The coroutine scope of the main thread. */
public interface MainScope {}
