package unnamed;

/** Shutdown settings task. */
public class ShutdownSettingsTask {
}
