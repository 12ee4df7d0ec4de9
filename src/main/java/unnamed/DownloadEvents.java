package unnamed;

/** Download events, as ActivityComponent receives it. */
public class DownloadEvents {
}
