package unnamed;

/** Audio buffer. */
public final class AudioBuffer {
}
