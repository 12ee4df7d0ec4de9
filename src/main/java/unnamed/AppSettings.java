package unnamed;

/** App settings. */
public interface AppSettings {
}
