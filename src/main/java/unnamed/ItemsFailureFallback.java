package unnamed;

/** The items failure fallback. */
public class ItemsFailureFallback {
}
