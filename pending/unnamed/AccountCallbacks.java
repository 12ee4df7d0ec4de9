package unnamed;

/** Account callbacks. */
public interface AccountCallbacks {
}
