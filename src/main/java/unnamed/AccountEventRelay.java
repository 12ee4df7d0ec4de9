package unnamed;

/** Account event relay. */
public final class AccountEventRelay {
}
