package unnamed;

/** App coroutine scope. */
public interface AppCoroutineScope {
}
