package unnamed;

/** Creates the views of events. */
public interface EventViewFactory {
}
