/*
 * Completes a play-from-media-id request. It hands the PlaybackResult to the handler's shared
 * result handling under the "onPlayFromMediaId()" label. Only on success does it record a playback
 * of the requested identity against the client that made the request.
 */
package unnamed;

public final class PlayFromMediaIdConsumer implements ValueConsumer {
    public final MediaSessionHandler controller;
    public final MediaRequestInfo request;
    public final ClientIdentity client;

    public PlayFromMediaIdConsumer(MediaSessionHandler handler, MediaRequestInfo requestInfo, ClientIdentity identity) {
        this.controller = handler;
        this.request = requestInfo;
        this.client = identity;
    }

    @Override
    public final void accept(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object obj) {
        MediaRequestInfo requestInfo = this.request;
        MediaSessionHandler handler = this.controller;
        PlaybackResult playbackResult = (PlaybackResult) obj;
        handler.handlePlaybackResult(requestInfo, "onPlayFromMediaId()", playbackResult);
        // Failed results skip the recording step, so the item session only sees successful
        // playbacks.
        if (PlaybackResultUtils.isSuccessful(playbackResult)) {
            ClientIdentity identity = this.client;
            MusicMediaSessionCallback callback = handler.callback;
            PlaybackRecorder recorder = (PlaybackRecorder) callback.playbackRecorderProvider.get();
            SessionClient sessionClient = requestInfo.client;
            // The item session is scoped to the request's client before the playback is recorded.
            ItemSession itemSession = (ItemSession) recorder.itemSessionProvider.get();
            itemSession.forClient(sessionClient).recordPlayback(identity);
        }
    }
}
