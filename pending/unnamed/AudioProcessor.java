package unnamed;

/** Audio processor. */
public final class AudioProcessor {
}
