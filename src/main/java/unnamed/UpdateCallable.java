package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs an update of a proto file source: reads it, lets the callback change it and writes it back. */
public class UpdateCallable implements AsyncSupplier {
  public final ProtoFileSource source;
  public final Object callback;
  public final Executor executor;

  public UpdateCallable(ProtoFileSource source, Object callback, Executor executor) {
    this.source = source;
    this.callback = callback;
    this.executor = executor;
  }

  @Override
  public ListenableFuture call() {
    return source.readAsync();
  }
}
