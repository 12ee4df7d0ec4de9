package unnamed;

/** Action sheet controller. */
public final class ActionSheetController {
}
