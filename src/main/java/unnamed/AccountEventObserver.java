package unnamed;

/** Account event observer. */
public final class AccountEventObserver {
}
