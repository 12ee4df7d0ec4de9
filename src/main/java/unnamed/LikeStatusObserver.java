/*
 * Told of a like status request, whose status LikeStatusConverter.toLikeStatus reads, and of an
 * optional like state.
 */
package unnamed;

import j$.util.Optional;

/** Observes like status. */
public interface LikeStatusObserver {
  void onStatusUpdated(LikeStatusRequestBuilder statusRequest);

  void onLikeStateAvailable(Optional state);
}
