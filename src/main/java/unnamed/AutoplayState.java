package unnamed;

/** Autoplay state. */
public interface AutoplayState {
}
