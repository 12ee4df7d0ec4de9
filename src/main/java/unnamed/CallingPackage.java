package unnamed;

/** The package of the app that called a media session. */
public class CallingPackage {
  public final String packageName;

  public CallingPackage(String packageName) {
    this.packageName = packageName;
  }
}
