package unnamed;

/** App version. */
public interface AppVersion {
}
