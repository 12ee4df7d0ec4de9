package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.core.content.ContextCompat;

/** Logging and permission helpers of the stream and page code. */
public final class StreamLogger {
  private static final String TAG = "Streams";

  private StreamLogger() {
  }

  public static void error(String message, Throwable error) {
    Log.e(TAG, message, error);
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  /** The entry cached under the key, or null (also when the request is not cacheable). */
  public static CacheEntry lookup(ResponseCache cache, Request request, String key) {
    return request.isCacheable() ? cache.get(key) : null;
  }

  /** A response read from the cache, as a fetch success whose value is the SuccessResult. */
  public static FetchSuccess cachedResult(com.google.protobuf.MessageLite response, CacheMetadata metadata,
      ResponseCache cache, String key) {
    return new FetchSuccess(new SuccessResult(response, metadata, key, true));
  }

  /** Parses a response of a streaming request as one whole response. */
  public static FetchResponse parse(java.util.concurrent.Executor executor, Request request, RawResponse response,
      boolean fromCache, ResponseCache cache) {
    return new FetchResponse(Responses.parse(request, response, fromCache), java.util.Collections.emptyList());
  }

  /**
   * The result with its success made final for the listener: the metadata it is cached with (the
   * client context merged in by the caller) and the key it was cached under (empty when not cached).
   */
  public static FetchResult annotate(FetchResult result, RequestContext clientContext, CacheMetadata metadata,
      boolean cached, ResponseCache cache, String cacheKey) {
    if (!result.isSuccess()) {
      return result;
    }
    SuccessResult success = (SuccessResult) result.success();
    return FetchResult.success(new SuccessResult(success.message, metadata, cached ? cacheKey : "", success.fromCache));
  }

  /** The failure behind the wrappers that futures and reflection put around it. */
  public static Throwable unwrap(Throwable error) {
    Throwable current = error;
    while ((current instanceof java.util.concurrent.ExecutionException
            || current instanceof java.util.concurrent.CompletionException
            || current instanceof java.lang.reflect.UndeclaredThrowableException
            || current instanceof java.lang.reflect.InvocationTargetException)
        && current.getCause() != null) {
      current = current.getCause();
    }
    return current;
  }

  /** Whether the app holds the permission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
  public static int checkSelfPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }
}
