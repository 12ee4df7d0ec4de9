package unnamed;

/** Activity delegate. */
public interface ActivityDelegate {
}
