package unnamed;

/** The result listener. */
public interface ResultListener {
}
