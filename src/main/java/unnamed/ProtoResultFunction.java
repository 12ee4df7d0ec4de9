package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Maps a read result of a proto file source: a file Uri is read into its proto, a proto is kept. */
public final class ProtoResultFunction implements AsyncFunction<Object, Object> {
  public final ProtoFileSource source;

  public ProtoResultFunction(ProtoFileSource source) {
    this.source = source;
  }

  @Override
  public ListenableFuture<Object> apply(Object result) throws Exception {
    if (result instanceof Uri) {
      return Futures.immediateFuture(source.readProto((Uri) result));
    }
    return Futures.immediateFuture(result);
  }
}
