package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import javax.inject.Provider;

/**
 * The services that player requests run with: their executor, the client registry, the context and
 * the handler (the player cache) that a built request is sent through.
 */
public class PlayerServices {
  public Executor executor;
  public ClientRegistry clientRegistry;
  public Provider<RequestContext> contextProvider;

  public PlayerRequestHandler handler;

  public PlayerServices() {}

  /** Fetches the player response for the request built: its video and params, as a stream request. */
  public Object fetchPlayer(PlayerRequestBuilder requestBuilder) throws Exception {
    StreamRequestMessage.Builder stream = StreamRequestMessage.DEFAULT_INSTANCE.toBuilder();
    stream.copyOnWrite();
    StreamRequestMessage streamRequest = (StreamRequestMessage) stream.instance;
    streamRequest.videoId = requestBuilder.videoId;
    streamRequest.params = requestBuilder.playerParams == null ? "" : requestBuilder.playerParams;
    streamRequest.bitField0 |= 5;
    PlayerRequestMessage request = PlayerRequestMessage.DEFAULT_INSTANCE.toBuilder()
        .setExtension(StreamRequestMessage.extension, stream.build()).build();
    request.context = requestBuilder.context;
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> handler.handle(request, completion));
  }
}
