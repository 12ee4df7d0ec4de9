package unnamed;

/** App status. */
public interface AppStatus {
}
