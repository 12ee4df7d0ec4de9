package unnamed;

import java.io.IOException;

/** A request failed because the device has no network connection. */
public class NoNetworkException extends IOException {
  public NoNetworkException() {
    super("No network connection");
  }

  public NoNetworkException(String message) {
    super(message);
  }
}
