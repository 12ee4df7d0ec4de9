package unnamed;

/** Action bar config provider. */
public interface ActionBarConfigProvider {
  Object getThrottler();

  Object create();
}
