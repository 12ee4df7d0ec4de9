package unnamed;

/** Account clock. */
public final class AccountClock {
}
