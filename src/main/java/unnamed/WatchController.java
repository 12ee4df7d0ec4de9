package unnamed;

/** Watch controller. */
public interface WatchController {
}
