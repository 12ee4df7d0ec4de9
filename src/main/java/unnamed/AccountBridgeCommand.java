package unnamed;

/** Account bridge command. */
public interface AccountBridgeCommand {
}
