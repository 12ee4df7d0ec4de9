package unnamed;

/** Activity helper. */
public interface ActivityHelper {
}
