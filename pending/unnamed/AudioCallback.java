package unnamed;

/** Audio callback. */
public final class AudioCallback {
}
