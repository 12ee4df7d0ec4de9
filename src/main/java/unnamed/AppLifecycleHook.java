package unnamed;

/** App lifecycle hook. */
public interface AppLifecycleHook {
}
