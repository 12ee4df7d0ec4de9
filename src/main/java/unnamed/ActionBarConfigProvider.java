package unnamed;

/** Action bar config provider. */
public interface ActionBarConfigProvider {
  Object getThrottler();

  RefreshThrottler create();
}
