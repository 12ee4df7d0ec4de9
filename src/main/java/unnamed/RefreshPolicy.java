package unnamed;

/** The refresh policy. */
public interface RefreshPolicy {
}
