package unnamed;

/** The refresh result. */
public interface RefreshResult {
}
