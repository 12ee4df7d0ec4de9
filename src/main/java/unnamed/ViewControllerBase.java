package unnamed;

/** What a feed item's state holds to control its views. */
public interface ViewControllerBase {
}
