package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the media session state of the queue; subscribers get the latest state and every change. */
public final class MediaSessionHelper {
  public final BehaviorSubject<Object> stateSubject = BehaviorSubject.create();
}
