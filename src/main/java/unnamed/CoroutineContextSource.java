package unnamed;

/** Coroutine context source, as SwitchingProvider4 receives it. */
public class CoroutineContextSource {
}
