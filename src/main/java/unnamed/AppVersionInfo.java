package unnamed;

/** App version info. */
public interface AppVersionInfo {
}
