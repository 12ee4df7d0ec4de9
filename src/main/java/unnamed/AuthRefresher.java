package unnamed;

/** Auth refresher. */
public interface AuthRefresher {
  void refresh();
}
