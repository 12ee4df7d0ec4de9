package unnamed;

/** Browser info. */
public interface BrowserInfo {
  String getPackageName();
}
