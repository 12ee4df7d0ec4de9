package unnamed;

/** Account changed handler. */
public final class AccountChangedHandler {
}
