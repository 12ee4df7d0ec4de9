package unnamed;

/** Audio mixer. */
public final class AudioMixer {
}
