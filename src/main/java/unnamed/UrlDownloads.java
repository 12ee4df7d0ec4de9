package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;

/** Plain downloads of a URL's body, as service results (a ServiceResultPayload with the body, or the failure). */
public final class UrlDownloads {
  private UrlDownloads() {}

  /** Downloads the URL on the calling thread; a non-2xx status or an I/O error gives a failed result. */
  public static ServiceResult download(String url) {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(url).openConnection();
      int status = connection.getResponseCode();
      if (status < 200 || status >= 300) {
        return ServiceResult.fromException(new IOException("HTTP " + status + " for " + url));
      }
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      try (InputStream in = connection.getInputStream()) {
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) {
          body.write(chunk, 0, n);
        }
      }
      return ServiceResult.fromValue(new ServiceResultPayload(ByteBuffer.wrap(body.toByteArray())));
    } catch (IOException | RuntimeException e) {
      return ServiceResult.fromException(e);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
