package unnamed;

/** Base feed controller. */
public interface BaseFeedController {
}
