package unnamed;

/** Account observer. */
public final class AccountObserver {
}
