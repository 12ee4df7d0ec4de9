package unnamed;

/** The media engine callbacks. */
public interface MediaEngineCallbacks {
}
