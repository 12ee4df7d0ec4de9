package unnamed;

/** Default download handler, as ActivityComponent creates it. */
public class DefaultDownloadHandler {
}
