package unnamed;

/** Add to menu controller. */
public final class AddToMenuController {
}
