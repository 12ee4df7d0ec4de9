package unnamed;

/** Ambient mode state. */
public final class AmbientModeState {
}
