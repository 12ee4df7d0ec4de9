package unnamed;

/** Autoplay toggle controller. */
public final class AutoplayToggleController {
}
