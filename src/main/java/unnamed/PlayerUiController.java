package unnamed;

/** The player ui controller. */
public interface PlayerUiController {
}
