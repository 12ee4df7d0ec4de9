package unnamed;

/** Background controller. */
public interface BackgroundController {
}
