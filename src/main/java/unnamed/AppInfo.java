package unnamed;

/** App info. */
public interface AppInfo {
}
