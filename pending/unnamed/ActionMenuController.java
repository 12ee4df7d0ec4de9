package unnamed;

/** Action menu controller. */
public interface ActionMenuController {
}
