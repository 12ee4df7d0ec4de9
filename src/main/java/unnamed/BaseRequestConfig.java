package unnamed;

/** What every API request says about the client: its name, version and device info. */
public class BaseRequestConfig {
  public String clientName = "";
  protected String version = "";
  protected Object deviceInfo;

  public String getVersion() {
    return version;
  }

  public Object getDeviceInfo() {
    return deviceInfo;
  }
}
