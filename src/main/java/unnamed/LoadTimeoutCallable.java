package unnamed;

/** The load timeout callable. */
public class LoadTimeoutCallable {
}
