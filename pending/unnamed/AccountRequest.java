package unnamed;

/** Account request. */
public final class AccountRequest {
}
