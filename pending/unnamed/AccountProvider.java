package unnamed;

/** Account provider. */
public final class AccountProvider {
}
