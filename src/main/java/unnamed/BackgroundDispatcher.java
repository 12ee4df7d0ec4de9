package unnamed;

/** Background dispatcher. */
public interface BackgroundDispatcher {
}
