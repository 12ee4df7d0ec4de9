package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Reads the source's data: the loaded result, with a file read into its proto. */
public final class ReadCallable implements AsyncCallable<Object> {
  public final ProtoFileSource protoFileSource;

  public ReadCallable(ProtoFileSource protoFileSource) {
    this.protoFileSource = protoFileSource;
  }

  @Override
  public ListenableFuture<Object> call() {
    return protoFileSource.mapResult(protoFileSource.loadedFuture);
  }
}
