package unnamed;

/** Download settings controller, as ActivityComponent receives it. */
public class DownloadSettingsController {
}
