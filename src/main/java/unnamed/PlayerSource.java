package unnamed;

/** The player source. */
public interface PlayerSource {
}
