/*
 * Shares stream requests by video ID. handle reads the StreamRequestMessage extension from the
 * request, picks a video ID and awaits the Deferred stored in inFlight under that ID. When no
 * entry exists, PlayerCacheEntryCreator starts a PlayerResponseFetch. Later calls with the same ID
 * await that same Deferred until CacheEvictionHandler removes it after a failure.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.coroutines.Continuation;

public final class PlayerCache implements PlayerRequestHandler {
    public final PlayerServices service;
    public final CoroutineScope scope;
    /**
     * Maps a video ID to the Deferred for its response. Successful entries stay in the map;
     * entries that failed or were cancelled are removed.
     */
    public final ConcurrentHashMap inFlight;

    public PlayerCache(PlayerServices service, CoroutineScope scope) {
        this.service = service;
        this.scope = scope;
        this.inFlight = new ConcurrentHashMap();
    }

    @Override
    public final Object handle(PlayerRequestMessage request, Continuation $completion) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(StreamRequestMessage.extension);
        request.verifyExtensionContainingType(descriptor);
        Object value = request.extensions.getField(descriptor.descriptor);
        Object message;
        // If the extension is absent, the extension's default instance is used instead of null.
        if (value == null) {
            message = descriptor.defaultValue;
        } else {
            message = descriptor.fromFieldSetType(value);
        }

        StreamRequestMessage streamRequest = (StreamRequestMessage) message;
        ClientInfo clientInfo = streamRequest.clientInfo;
        String videoId;
        // Example: a clientInfo whose bitField0 includes 2 supplies the ID. Otherwise
        // streamRequest.bitField0 must include 1, so a bitField0 of 0 throws
        // IllegalStateException.
        if (((clientInfo == null ? ClientInfo.DEFAULT_INSTANCE : clientInfo).bitField0 & 2) != 0) {
            ClientInfo info = streamRequest.clientInfo;
            videoId = (info == null ? ClientInfo.DEFAULT_INSTANCE : info).videoId;
        } else {
            if ((streamRequest.bitField0 & 1) == 0) {
                throw new IllegalStateException();
            }
            videoId = streamRequest.videoId;
        }

        ConcurrentHashMap inFlight = this.inFlight;
        PlayerCacheEntryCreator creator = new PlayerCacheEntryCreator(videoId, this, request);
        // The creator runs only when videoId has no entry; otherwise the existing Deferred is
        // reused.
        Object deferred = ConcurrentMap$_EL.computeIfAbsent(inFlight, videoId, new JavaFunctionAdapter(creator));
        return ((Deferred) deferred).await($completion);
    }
}
