package unnamed;

/** App visibility. */
public interface AppVisibility {
}
