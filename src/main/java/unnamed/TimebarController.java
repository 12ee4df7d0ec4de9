package unnamed;

/** Timebar controller. */
public interface TimebarController {
}
