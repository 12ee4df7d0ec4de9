package unnamed;

/** Action mode base. */
public abstract class ActionModeBase {
}
