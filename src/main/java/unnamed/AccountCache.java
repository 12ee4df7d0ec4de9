package unnamed;

/** Account cache. */
public interface AccountCache {
}
