package unnamed;

/** The event that the owner was hidden. */
public final class HideEvent {
}
