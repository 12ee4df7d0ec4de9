package unnamed;

/** The player layout. */
public interface PlayerLayout {
}
