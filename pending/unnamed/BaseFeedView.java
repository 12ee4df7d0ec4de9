package unnamed;

/** Base feed view. */
public abstract class BaseFeedView {
}
