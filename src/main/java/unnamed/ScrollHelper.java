package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Follows the top inset of a page (the room the toolbar and status bar take) and its changes. */
public class ScrollHelper {
  private final BehaviorSubject<Integer> topInset = BehaviorSubject.createDefault(0);

  public int getTopInset() {
    return topInset.getValue();
  }

  public void setTopInset(int inset) {
    topInset.onNext(inset);
  }

  /** A refresh event now and after each change of the top inset. */
  public Observable<biy> topInsetChanges() {
    return topInset.distinctUntilChanged().map(inset -> new biy() {});
  }
}
