package unnamed;

/** Delayed executor, as SwitchingProvider4 receives it. */
public class DelayedExecutor {
}
