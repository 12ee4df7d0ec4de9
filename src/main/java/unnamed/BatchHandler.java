/*
 * Declares asynchronous prepare, process (one protobuf message) and complete steps, each returning
 * a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface BatchHandler {

  ListenableFuture prepare();

  ListenableFuture process(MessageLite input);

  ListenableFuture complete();

}
