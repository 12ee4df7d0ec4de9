package unnamed;

/** Account session. */
public final class AccountSession {
}
