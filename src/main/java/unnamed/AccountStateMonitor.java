package unnamed;

/** Account state monitor. */
public final class AccountStateMonitor {
}
