package unnamed;

/** Ambient mode controller. */
public final class AmbientModeController {
}
