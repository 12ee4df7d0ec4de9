package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Sends HTTP requests for the request factory (the network, or the cache writer in front of it). */
public interface HttpEngine {
  /**
   * Sends the request on the calling thread: a POST of the body, or a GET when there is none; gives
   * the response body. A status of 400 or more fails with a NetworkRequestException of the status.
   */
  default byte[] execute(String url, byte[] body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      if (body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-protobuf");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body);
        }
      }
      int status = connection.getResponseCode();
      if (status >= 400) {
        throw new NetworkRequestException("HTTP " + status + " for " + url, status);
      }
      ByteArrayOutputStream response = new ByteArrayOutputStream();
      try (InputStream in = connection.getInputStream()) {
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) {
          response.write(chunk, 0, n);
        }
      }
      return response.toByteArray();
    } finally {
      connection.disconnect();
    }
  }
}
