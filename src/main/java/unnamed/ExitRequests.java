package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The requests to leave the editor, as a stream. */
public class ExitRequests {
  private final Subject<Object> requests = PublishSubject.create().toSerialized();

  /** Asks to leave the editor. */
  public void request(Object reason) {
    requests.onNext(reason);
  }

  public Observable<Object> requests() {
    return requests;
  }
}
