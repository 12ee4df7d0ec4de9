package unnamed;

/** Sheet animation controller. */
public class SheetAnimationController {
}
