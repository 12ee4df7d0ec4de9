package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;

/** Parsing of raw responses into fetch results, and the errors of failed requests. */
public final class Responses {
  private Responses() {}

  /** Parses on the executor (see parse). */
  public static ListenableFuture<FetchResult> parseAsync(Executor executor, Request request, RawResponse response,
      boolean fromCache) {
    return Futures.submit(() -> parse(request, response, fromCache), executor);
  }

  /**
   * The response parsed into the request's response message; a status other than 2xx or a body
   * that does not parse gives a failed result. An empty body gives a success with no message.
   */
  public static FetchResult parse(Request request, RawResponse response, boolean fromCache) {
    if (response.status < 200 || response.status >= 300) {
      return FetchResult.error(new StreamException("HTTP status " + response.status));
    }
    if (response.contentLength() == 0) {
      return FetchResult.success(new SuccessResult(null, null, "", fromCache));
    }
    try {
      MessageLite message =
          request.responseDefaultInstance().getParserForType().parseFrom(response.body);
      return FetchResult.success(new SuccessResult(message, metadataOf(response), "", fromCache));
    } catch (InvalidProtocolBufferException e) {
      return FetchResult.error(new StreamException("unparsable response", e));
    }
  }

  private static CacheMetadata metadataOf(RawResponse response) {
    return CacheMetadata.newBuilder().setResponseHeaders(response.headers).build();
  }

  /** The error of a request as a StreamException naming the request. */
  public static StreamException toStreamException(Request request, Throwable error) {
    if (error instanceof StreamException) {
      return (StreamException) error;
    }
    return new StreamException("request " + request.key + " failed", error);
  }
}
