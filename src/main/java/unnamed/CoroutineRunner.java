package unnamed;

/** Coroutine runner, as SwitchingProvider receives it. */
public class CoroutineRunner {
}
