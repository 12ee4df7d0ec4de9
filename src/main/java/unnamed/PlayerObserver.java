package unnamed;

/** The player observer. */
public interface PlayerObserver {
}
