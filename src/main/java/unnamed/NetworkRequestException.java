package unnamed;

import java.io.IOException;

/** A network request failed; the status code is the HTTP status, or -1 when none was received. */
public class NetworkRequestException extends IOException {
  public final int statusCode;

  public NetworkRequestException(String message, int statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public NetworkRequestException(String message, Throwable cause) {
    super(message, cause);
    this.statusCode = -1;
  }
}
