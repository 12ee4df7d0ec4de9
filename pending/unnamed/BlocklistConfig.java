package unnamed;

/** Blocklist config. */
public interface BlocklistConfig {
}
