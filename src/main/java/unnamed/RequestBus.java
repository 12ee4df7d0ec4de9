package unnamed;

/** Carries requests between their senders and handlers. */
public interface RequestBus {
}
