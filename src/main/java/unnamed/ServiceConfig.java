package unnamed;

/** Configuration of the player service. */
public class ServiceConfig {
  public ServiceConfig() {
  }
}
