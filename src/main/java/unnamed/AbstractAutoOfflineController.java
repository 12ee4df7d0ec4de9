package unnamed;

/** Abstract auto offline controller. */
public abstract class AbstractAutoOfflineController {
}
