package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends the request of a voice search turn; the future gives its response (a ResponseProto). */
public interface VoiceRequestSender {
  ListenableFuture send(RequestParams params);
}
