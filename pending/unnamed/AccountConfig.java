package unnamed;

/** Account config. */
public final class AccountConfig {
}
