package unnamed;

/** Account listener registry. */
public final class AccountListenerRegistry {
}
