// Stand-in for the app's content (api) server, which can't be had here: a plain HTTP server on this
// machine that answers the app's requests from a data folder and computes nothing else.
package contentserver;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers requests from a data folder. A POST to /ENDPOINT is answered with the file
 * FOLDER/ENDPOINT/ID, where ID is the first top-level text field of the posted request message (its
 * browse id, video id, query, uri, ...) that has a file; a GET of /PATH with the file FOLDER/PATH.
 * The files hold the bytes of response messages, which the run or test that starts the server
 * stores with {@link #put}. A request that no file answers gets 404. Each request is recorded, as
 * "POST ENDPOINT ID" (ID "-" when none matched) or "GET PATH"; the body of the last POST to each
 * endpoint is kept.
 */
public final class ContentServer {
  private final File folder;
  private final HttpServer server;
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, byte[]> lastBodies = new ConcurrentHashMap<>();

  private ContentServer(File folder) throws IOException {
    this.folder = folder;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /** Starts a server on a free port of this machine that answers from the folder. */
  public static ContentServer start(File folder) {
    try {
      return new ContentServer(folder);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Stores the response message for the endpoint and the request id in the folder. */
  public static void put(File folder, String endpoint, String id, MessageLite response) {
    put(folder, endpoint + "/" + fileName(id), response.toByteArray());
  }

  /** Stores the bytes that a GET of the path is answered with. */
  public static void put(File folder, String path, byte[] body) {
    File file = new File(folder, path);
    file.getParentFile().mkdirs();
    try {
      Files.write(file.toPath(), body);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The url the app's requests go to: this server's root. */
  public String baseUrl() {
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  /** The requests received so far, in order. */
  public List<String> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  /** The body of the last request posted to the endpoint, or null when none was. */
  public byte[] lastBody(String endpoint) {
    return lastBodies.get(endpoint);
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().substring(1);
    File file = null;
    if ("POST".equals(exchange.getRequestMethod())) {
      byte[] body;
      try (InputStream in = exchange.getRequestBody()) {
        body = in.readAllBytes();
      }
      String matched = "-";
      for (String id : textFields(body)) {
        File candidate = new File(folder, path + "/" + fileName(id));
        if (candidate.isFile()) {
          file = candidate;
          matched = id;
          break;
        }
      }
      lastBodies.put(path, body);
      requests.add("POST " + path + " " + matched);
    } else {
      File candidate = new File(folder, path);
      file = candidate.isFile() ? candidate : null;
      requests.add("GET " + path);
    }
    if (file == null) {
      exchange.sendResponseHeaders(404, -1);
    } else {
      byte[] response = Files.readAllBytes(file.toPath());
      exchange.sendResponseHeaders(200, response.length == 0 ? -1 : response.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(response);
      }
    }
    exchange.close();
  }

  /** The top-level length-delimited fields of the message that are text, in order. */
  private static List<String> textFields(byte[] message) {
    List<String> texts = new ArrayList<>();
    CodedInputStream in = CodedInputStream.newInstance(message);
    try {
      for (int tag; (tag = in.readTag()) != 0; ) {
        if (WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
          in.skipField(tag);
          continue;
        }
        byte[] bytes = in.readByteArray();
        try {
          texts.add(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString());
        } catch (CharacterCodingException notText) {
          // A nested message or raw bytes: not an id.
        }
      }
    } catch (IOException malformed) {
      // The fields read before the malformed part still count.
    }
    return texts;
  }

  private static String fileName(String id) {
    return URLEncoder.encode(id, StandardCharsets.UTF_8);
  }
}
