package unnamed;

/** Activity coroutine scope. */
public interface ActivityCoroutineScope {
}
