package unnamed;

/** The helper component that a HelperComponent creates once and hands out. */
public class ServiceComponent {
  public ServiceComponent() {
  }
}
