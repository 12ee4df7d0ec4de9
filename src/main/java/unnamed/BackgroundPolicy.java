package unnamed;

/** Background policy. */
public interface BackgroundPolicy {
}
