/*
 * Completes a play-from-search request by passing the PlaybackResult, with the request and the
 * "onPlayFromSearch()" label, to the handler's shared result handling. Unlike the media-id path,
 * it records nothing extra.
 */
package unnamed;

public final class PlayFromSearchConsumer implements ValueConsumer {
    public final MediaSessionHandler controller;
    public final MediaRequestInfo request;

    public PlayFromSearchConsumer(MediaSessionHandler handler, MediaRequestInfo requestInfo) {
        this.controller = handler;
        this.request = requestInfo;
    }

    @Override
    public final void accept(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object obj) {
        MediaRequestInfo requestInfo = this.request;
        MediaSessionHandler handler = this.controller;
        // The value must be a PlaybackResult or the cast throws.
        handler.handlePlaybackResult(requestInfo, "onPlayFromSearch()", (PlaybackResult) obj);
    }
}
