/*
 * Reacts to player state events. When an event carries a media id that differs from the last one
 * seen, it records that id, and if a playback result is pending it publishes the result with the
 * request that caused it. A pending result is therefore published only once the media id changes.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

public final class PendingRequestConsumer implements ValueConsumer {
    public final MediaSessionHandler controller;

    public PendingRequestConsumer(MediaSessionHandler handler) {
        this.controller = handler;
    }

    @Override
    public final void accept(Object value) {
        onResult(value);
    }

    @Override
    public final void onResult(Object obj) {
        Optional changedState;
        // The variable is reused below: after the block, mediaId holds an Optional Boolean telling
        // whether the id changed.
        Optional mediaId = MediaIdExtractor.extract((PlayerStateEvent) obj);
        UpdateMediaIdFunction updateFunction = new UpdateMediaIdFunction(this.controller);
        // Mirrors UpdateMediaIdFunction.apply: an absent lastMediaId counts as changed, and a
        // changed id replaces lastMediaId. With last "a", a new "b" gives true and stores "b",
        // while "a" again gives false.
        if (true == mediaId.isPresent()) {
            String str = (String) mediaId.get();
            MusicMediaSessionCallback callback = updateFunction.controller.callback;
            Optional optional = callback.lastMediaId;
            MediaIdChangedPredicate predicate = new MediaIdChangedPredicate(str);
            if (true == optional.isPresent()) {
                changedState = Optional.ofNullable(Boolean.valueOf(!TextUtils.equals((CharSequence) optional.get(), predicate.mediaId)));
            } else {
                changedState = optional;
            }
            Boolean changed = (Boolean) changedState.orElse(true);
            if (changed) {
                callback.lastMediaId = Optional.of(str);
            }
            mediaId = Optional.ofNullable(changed);
        }
        // An event without a media id gives false, so nothing is published for it.
        boolean booleanValue = ((Boolean) mediaId.orElse(false)).booleanValue();
        MusicMediaSessionCallback sessionCallback = this.controller.callback;
        PlaybackResult pendingResult = sessionCallback.pendingResult;
        if (sessionCallback.hasPendingResult && booleanValue && pendingResult != null) {
            // A placeholder pending request is replaced by a fresh one from the handler, so the
            // published result does not carry the placeholder.
            MediaRequestInfo requestInfo = !sessionCallback.pendingRequest.isPlaceholder() ? sessionCallback.pendingRequest : this.controller.createRequestInfo(null, false);
            sessionCallback.resultPublisher.publish(new MediaBrowserPlaybackResult(sessionCallback.pendingRequestId, pendingResult, requestInfo, sessionCallback.lastMediaId));
            // Clearing the flag keeps the same result from being published again on the next id
            // change.
            sessionCallback.hasPendingResult = false;
        }
    }
}
