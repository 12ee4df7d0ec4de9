package unnamed;

/** Watch header renderer. */
public interface WatchHeaderRenderer {
}
