package unnamed;

/** Listens to the events of an Elements element. */
public interface ElementEventListener {
}
