package unnamed;

/** Download flow, as ActivityComponent receives it. */
public class DownloadFlow {
}
