package unnamed;

/** Settings reader, as the component graph builds it for SwitchingProvider4. */
public class SettingsReader {
}
