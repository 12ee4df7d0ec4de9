package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the rating state of the current item and sets its like status; listeners hear of each change. */
public class RatingController {
  public RatingState currentState;
  private final List<RatingListener> listeners = new CopyOnWriteArrayList<>();

  public void addListener(RatingListener listener) {
    listeners.add(listener);
  }

  public void removeListener(RatingListener listener) {
    listeners.remove(listener);
  }

  /** The current item is now the entity (null: none), not yet rated. */
  public void setItem(String entityId) {
    RatingState state = null;
    if (entityId != null) {
      state = new RatingState() {};
      state.available = true;
      state.likeStatus = LikeStatus.INDIFFERENT;
      state.target = new RatingTarget() {};
      state.target.entityId = entityId;
    }
    publish(state);
  }

  /** Sets the like status of the entity, when it is the current item. */
  public void setLikeStatus(LikeStatus status, String entityId) {
    RatingState current = currentState;
    if (current != null && current.target.entityId.equals(entityId)) {
      RatingState state = new RatingState() {};
      state.available = true;
      state.likeStatus = status;
      state.target = current.target;
      publish(state);
    }
  }

  private void publish(RatingState state) {
    currentState = state;
    for (RatingListener listener : listeners) {
      listener.onRatingStateChanged(state);
    }
  }
}
