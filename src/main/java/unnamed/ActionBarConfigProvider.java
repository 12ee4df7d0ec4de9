package unnamed;

/** Action bar config provider. */
public interface ActionBarConfigProvider {
  RefreshThrottler getThrottler();

  RefreshThrottler create();
}
