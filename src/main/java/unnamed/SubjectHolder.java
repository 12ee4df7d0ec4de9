package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SubjectHolder {
  /**
   * Each holder creates its own BehaviorSubject.
   */
  public final BehaviorSubject subject = BehaviorSubject.create();
}
