/*
 * Guava AsyncFunction that ignores its input and reads the proto at uri again, for chaining after
 * an earlier future.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Once the recovery handler has run, reads the proto file again. */
public final class RetryReadFunction implements AsyncFunction<Object, Object> {
  public final ProtoFileSource protoFileSource;
  public final Uri uri;

  public RetryReadFunction(ProtoFileSource protoFileSource, Uri uri) {
    this.protoFileSource = protoFileSource;
    this.uri = uri;
  }

  @Override
  public ListenableFuture<Object> apply(Object recovered) throws Exception {
    // The read runs on the calling thread; if it throws, Guava fails the chained future.
    return Futures.immediateFuture(protoFileSource.readProto(uri));
  }
}
