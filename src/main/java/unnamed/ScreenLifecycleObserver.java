package unnamed;

/** Screen lifecycle observer. */
public class ScreenLifecycleObserver {
}
