package unnamed;

/** Account support. */
public final class AccountSupport {
}
