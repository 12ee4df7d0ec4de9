package unnamed;

/** Apply update error callback. */
public final class ApplyUpdateErrorCallback {
}
