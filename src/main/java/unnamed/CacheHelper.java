package unnamed;

import com.google.protobuf.MessageLite;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * What a streamed request sends, built from its request message: the body bytes, the headers, the
 * url with its query and the request type. Built values are kept until clearPending(); it also holds
 * the cache writer installed for the request's responses and whether the legacy cache is in use.
 */
public class CacheHelper {
  /** The request's settings: whether cached responses may be read, and the body of the request. */
  public interface Options {
    boolean isCacheReadEnabled();

    RequestBody getBody();
  }

  /** Gives the headers of the request; fails when they cannot be made (e.g. no credentials). */
  public interface HeaderSource {
    Map<String, String> getHeaders() throws RequestException;
  }

  /** The configuration of the request's payload. */
  public static class Config {
    public CachePolicyValue payloadConfig;
  }

  public final MessageLite request;
  public final Options requestOptions;
  public final ExperimentFlags flags;
  public final Provider<Config> config;
  private final String requestType;
  private final String url;
  private final Map<String, String> query;
  private final HeaderSource headerSource;
  private CacheWriter writer;
  private boolean legacyCache;
  private byte[] body;
  private Map<String, String> headers;
  private String urlQuery;

  public CacheHelper(MessageLite request, String requestType, String url, Map<String, String> query,
      HeaderSource headerSource, Options requestOptions, ExperimentFlags flags, Provider<Config> config) {
    this.request = request;
    this.requestType = requestType;
    this.url = url;
    this.query = query;
    this.headerSource = headerSource;
    this.requestOptions = requestOptions;
    this.flags = flags;
    this.config = config;
  }

  /** Drops the cache writer. */
  public synchronized void resetWriter() {
    writer = null;
  }

  /** Makes the writer the one the request's responses are cached through. */
  public synchronized void write(CacheWriter writer) {
    this.writer = writer;
  }

  public synchronized CacheWriter getWriter() {
    return writer;
  }

  /** Drops the built body, headers and url, so the next reads build them again. */
  public synchronized void clearPending() {
    body = null;
    headers = null;
    urlQuery = null;
  }

  public synchronized void startLegacyCache() {
    legacyCache = true;
  }

  public synchronized void stopLegacyCache() {
    legacyCache = false;
  }

  public synchronized boolean isLegacyCacheActive() {
    return legacyCache;
  }

  /** The body bytes of the request: the request message, serialized once. */
  public synchronized byte[] flush() {
    if (body == null) {
      body = request.toByteArray();
    }
    return body;
  }

  /** The headers of the request, with its content type. */
  public synchronized Map getHeaders() throws RequestException {
    if (headers == null) {
      Map<String, String> built = new LinkedHashMap<>();
      if (headerSource != null) {
        built.putAll(headerSource.getHeaders());
      }
      built.put("Content-Type", "application/x-protobuf");
      headers = built;
    }
    return headers;
  }

  /** The url of the request with its query parameters, url-encoded. */
  public synchronized String getUrlQuery() {
    if (urlQuery == null) {
      StringBuilder builder = new StringBuilder(url);
      char separator = url.indexOf('?') < 0 ? '?' : '&';
      for (Map.Entry<String, String> entry : query.entrySet()) {
        builder.append(separator).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        separator = '&';
      }
      urlQuery = builder.toString();
    }
    return urlQuery;
  }

  public String getRequestType() {
    return requestType;
  }

  /** The body as the fields of the legacy json request. */
  public Map encodeBody(RequestBody body) {
    return body.toJsonFields();
  }

  private static String encode(String value) {
    try {
      return URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }
}
