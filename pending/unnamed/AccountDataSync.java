package unnamed;

/** Account data sync. */
public interface AccountDataSync {
}
