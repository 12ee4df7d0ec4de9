package unnamed;

/** Action chips controller. */
public final class ActionChipsController {
}
