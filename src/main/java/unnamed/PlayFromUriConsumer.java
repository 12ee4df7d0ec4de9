/*
 * Completes a play-from-URI request by forwarding its PlaybackResult, the originating request and
 * the "onPlayFromUri()" label to the handler's shared result handling, with no extra work on
 * success.
 */
package unnamed;

public final class PlayFromUriConsumer implements ValueConsumer {
    public final MediaSessionHandler controller;
    public final MediaRequestInfo request;

    public PlayFromUriConsumer(MediaSessionHandler handler, MediaRequestInfo requestInfo) {
        this.controller = handler;
        this.request = requestInfo;
    }

    @Override
    public final void accept(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object obj) {
        // The request is captured at construction, so the result is reported against the call that
        // started it.
        MediaRequestInfo requestInfo = this.request;
        MediaSessionHandler handler = this.controller;
        PlaybackResult playbackResult = (PlaybackResult) obj;
        handler.handlePlaybackResult(requestInfo, "onPlayFromUri()", playbackResult);
    }
}
