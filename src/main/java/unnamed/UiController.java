package unnamed;

/** Ui controller. */
public interface UiController {
}
