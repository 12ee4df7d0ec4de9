package unnamed;

/** The scope (account and lifetime) that sync work of the activity runs in. */
public interface SyncScope {
}
