package unnamed;

/** The http hook, built from http. */
public class HttpHook {
  public final Object http;

  public HttpHook(Object http) {
    this.http = http;
  }
}
