package unnamed;

/** Add item consumer. */
public final class AddItemConsumer {
}
