package unnamed;

/** The media browser client. */
public class MediaBrowserClient {
  public String packageName;
}
