package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/** A client of the offline browse service; close releases its connection. */
public interface OfflineBrowseClient extends AutoCloseable {
  /** Connects to the service; calls made before the connection is up wait for it. */
  void c();

  /** Calls the service method with the request; the future has the reply read with the parser. */
  <T> ListenableFuture<T> d(int method, MessageLite request, Parser<T> parser);

  @Override
  void close();
}
