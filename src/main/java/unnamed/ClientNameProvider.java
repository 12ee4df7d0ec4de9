package unnamed;

/** The client's name and the visitor id the server last assigned it. */
public class ClientNameProvider {
  private final String name;
  private volatile String visitorId = "";

  public ClientNameProvider(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setVisitorId(String visitorId) {
    this.visitorId = visitorId == null ? "" : visitorId;
  }

  public String getVisitorId() {
    return visitorId;
  }
}
