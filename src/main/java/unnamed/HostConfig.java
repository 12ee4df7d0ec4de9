package unnamed;

/** The host config. */
public class HostConfig {
  public HostConfig() {
  }
}
