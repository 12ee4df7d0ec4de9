package unnamed;

/** Account sync source. */
public interface AccountSyncSource {
}
