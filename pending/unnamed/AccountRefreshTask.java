package unnamed;

/** Account refresh task. */
public final class AccountRefreshTask {
}
