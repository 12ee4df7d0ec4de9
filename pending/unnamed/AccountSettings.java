package unnamed;

/** Account settings. */
public final class AccountSettings {
}
