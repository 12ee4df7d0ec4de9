package unnamed;

/** Account bridge. */
public final class AccountBridge {
}
