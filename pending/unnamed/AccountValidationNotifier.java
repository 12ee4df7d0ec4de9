package unnamed;

/** Account validation notifier. */
public final class AccountValidationNotifier {
}
