package unnamed;

/** Tracking helper. */
public interface TrackingHelper {
}
