package unnamed;

/** The home loader, built from authTokenSource. */
public class HomeLoader {
  public final Object authTokenSource;

  public HomeLoader(Object authTokenSource) {
    this.authTokenSource = authTokenSource;
  }
}
