package unnamed;

/** Dispatches the events of Elements elements. */
public interface ElementEventDispatcher {
}
