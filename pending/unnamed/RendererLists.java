package unnamed;

/** DRAFT-QR */
public class RendererLists {
  public static Object COLLECTOR;  // WatchPagePresenter.java:965
}
