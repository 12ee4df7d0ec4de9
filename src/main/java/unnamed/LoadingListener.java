package unnamed;

/** Listens for loading changes. */
public interface LoadingListener {
  boolean shouldShowLoading();

  void refreshVisible();
}
