package unnamed;

/** Whether the app is connected to a car head unit, and of which kind. */
public class CarConnection {
  /** 0 not connected, 1 projection, 2 native. */
  private volatile int connectionType;

  public int getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(int connectionType) {
    this.connectionType = connectionType;
  }

  public boolean isConnected() {
    return connectionType != 0;
  }
}
