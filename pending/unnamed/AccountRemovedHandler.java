package unnamed;

/** Account removed handler. */
public final class AccountRemovedHandler {
}
