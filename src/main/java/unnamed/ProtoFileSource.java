/*
 * Reads and updates one protobuf value stored behind a URI, parsing it with the given serializer.
 * Reads are submitted on the executor, and updates go through a TaskSequencer; both wrap their
 * callables to carry the current trace. A failed read can be retried through a recovery handler
 * when a retry policy is present, and a file that stays missing yields the serializer's default
 * value.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class ProtoFileSource implements ProtoDataSource {

  public final ReaderCallback readerCallback = new FileReaderCallback(this);
  public final TaskSequencer futureCache = new TaskSequencer();
  public final String label;
  public final ListenableFuture loadedFuture;
  public final ProtoSerializer parser;
  public final Executor executor;
  public final FileStorage uriStreamOpener;
  private final OptionalValue retryPolicy;
  public final Tracer tracer;

  public ProtoFileSource(
      String label,
      ListenableFuture<MessageLite> loadedFuture,
      ProtoSerializer parser,
      Executor executor,
      FileStorage uriStreamOpener,
      OptionalValue retryPolicy,
      Tracer tracer) {
    this.label = label;
    this.loadedFuture = Futures2.nonCancellationPropagating(loadedFuture);
    this.parser = parser;
    this.executor = executor;
    this.uriStreamOpener = uriStreamOpener;
    this.retryPolicy = retryPolicy;
    this.tracer = tracer;
  }

  /**
   * The returned future completes after future does and runs CloseAfterCallable inline, which
   * receives both the closeable and the original future.
   */
  public static ListenableFuture withCloseable(ListenableFuture future, Closeable closeable) {
    return Futures2.whenAllComplete(future).call(
        new CloseAfterCallable(closeable, future), InlineExecutor.INSTANCE);
  }

  /**
   * Returns true when the exception or its direct cause is an UnrecoverableReadException; deeper
   * causes are not examined.
   */
  public static boolean isRecoverable(IOException e) {
    return e instanceof UnrecoverableReadException
        || e.getCause() instanceof UnrecoverableReadException;
  }

  @Override
  public AsyncSupplier loadTask() {
    return new LoaderCallable(this);
  }

  /**
   * Tries a synchronous read first. On IOException, the failure is returned as is when no retry
   * policy is present or isRecoverable returns true; otherwise the recovery handler runs with the
   * policy, and RetryReadFunction follows on the executor.
   */
  public ListenableFuture readWithFallback(Uri uri, RecoveryHandler recoveryHandler) {
    try {
      return Futures2.immediateFuture(readProto(uri));
    } catch (IOException e) {
      if (!retryPolicy.isPresent()) {
        return Futures2.immediateFailedFuture(e);
      }
      return isRecoverable(e) ? Futures2.immediateFailedFuture(e)
          : Transformations.transformAsync(
              recoveryHandler.recover(e, (RecoveryStrategy) retryPolicy.get()),
              TracePropagation.propagateAsyncFunction(new RetryReadFunction(this, uri)),
              executor);
    }
  }

  public ListenableFuture mapResult(ListenableFuture future) {
    return Transformations.transformAsync(
        future, TracePropagation.propagateAsyncFunction(new ProtoResultFunction(this)), executor);
  }

  /**
   * Read the proto from the file.
   *
   * @param uri the URI
   */
  public MessageLite readProto(Uri uri) throws IOException {
    try(TraceSpan span = tracer.beginSpan("Read " + label);
        InputStream inputStream = (InputStream) uriStreamOpener.open(uri, new ReadStreamOpener())) {
      return ((StreamProtoSerializer) parser).readFrom(inputStream);
    } catch (FileNotFoundException e) {
      try {
        if (uriStreamOpener.exists(uri)) {
          try (InputStream inputStream2 = (InputStream) uriStreamOpener.open(uri, new ReadStreamOpener())) {
            return ((StreamProtoSerializer) parser).readFrom(inputStream2);
          }
        }
      } catch (IOException e2) {
        throw ReadErrors.wrap(uriStreamOpener, uri, e2, label);
      }
      return ((DefaultingSerializer) parser).defaultValue;
    } catch (IOException e) {
      throw ReadErrors.wrap(uriStreamOpener, uri, e, label);
    }
  }

  /** Returns the label of this file. */
  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public ListenableFuture readAsync() {
    return Futures2.nonCancellationPropagating(
        Futures2.submitAsync(TracePropagation.propagateAsyncCallable(new ReadCallable(this)), executor));
  }

  @Override
  public ListenableFuture updateAsync(AsyncBooleanHandler callback, Executor executor) {
    AsyncSupplier reader =
        TracePropagation.propagateAsyncCallable(new UpdateCallable(this, callback, executor));
    // The sequencer runs on this source's own executor; the executor argument is only handed to
    // UpdateCallable.
    return futureCache.submitAsync(reader, this.executor);
  }
}
