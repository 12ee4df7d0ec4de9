package unnamed;

/** The keys changed event. */
public class KeysChangedEvent {
}
