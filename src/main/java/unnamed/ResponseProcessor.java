package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Processes the update envelopes of streamed responses: sends an envelope found in a response, or one
 * already split out of it, through the transport. The futures complete when the update is applied.
 */
public interface ResponseProcessor {
  /** The tag of the update envelope field (field 777, length-delimited) of a response. */
  int UPDATE_ENVELOPE_TAG = 6218;

  /**
   * Reads the response for its update envelope (the last one wins) and sends it; with none the
   * future holds null. A response that cannot be read gives a failed future.
   */
  ListenableFuture processResponse(Executor executor, RequestContext context, Class responseType, CodedInputStream input);

  /** Sends the update envelope. */
  ListenableFuture processUpdate(Executor executor, RequestContext context, UpdateEnvelope envelope);

  /** The processor that sends the envelopes through the transport. */
  static ResponseProcessor overTransport(Transport transport) {
    return new ResponseProcessor() {
      @Override
      public ListenableFuture processResponse(Executor executor, RequestContext context, Class responseType,
          CodedInputStream input) {
        UpdateEnvelope envelope = null;
        try {
          while (!input.isAtEnd()) {
            int tag = input.readTag();
            if (tag == 0) {
              break;
            }
            if (tag == UPDATE_ENVELOPE_TAG) {
              int limit = input.pushLimit(input.readRawVarint32());
              envelope = UpdateEnvelope.DEFAULT_INSTANCE.getParserForType()
                  .parsePartialFrom(input, ProtoBufferUtil.EXTENSION_REGISTRY);
              input.popLimit(limit);
            } else {
              input.skipField(tag);
            }
          }
        } catch (IOException e) {
          return Futures.immediateFailedFuture(e);
        }
        if (envelope == null) {
          return Futures.immediateFuture(null);
        }
        return processUpdate(executor, context, envelope);
      }

      @Override
      public ListenableFuture processUpdate(Executor executor, RequestContext context, UpdateEnvelope envelope) {
        return transport.send(executor, context, envelope);
      }
    };
  }
}
