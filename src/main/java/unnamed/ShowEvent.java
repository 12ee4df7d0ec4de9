package unnamed;

/** Show event. */
public class ShowEvent {
}
