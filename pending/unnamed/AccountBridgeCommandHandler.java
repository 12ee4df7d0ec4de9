package unnamed;

/** Account bridge command handler. */
public final class AccountBridgeCommandHandler {
}
