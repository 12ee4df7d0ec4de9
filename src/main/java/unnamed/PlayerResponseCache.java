package unnamed;

/** The player response cache. */
public interface PlayerResponseCache {
}
