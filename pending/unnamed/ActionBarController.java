package unnamed;

/** Action bar controller. */
public interface ActionBarController {
}
