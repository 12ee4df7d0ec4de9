package unnamed;

/** Account removed event. */
public interface AccountRemovedEvent {
}
