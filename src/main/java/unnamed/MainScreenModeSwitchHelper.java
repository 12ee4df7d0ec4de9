package unnamed;

/** Helps with main screen mode switch. */
public class MainScreenModeSwitchHelper {
}
