package unnamed;

/** Account service client. */
public final class AccountServiceClient {
}
