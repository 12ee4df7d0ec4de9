package unnamed;

import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether the visual element type of the selected player tab is one that supports the tab
 * features; published to the observers of supportedSubject.
 */
public class TabVeState {
  /** The queue tab (3832) is the only supported VE type. */
  public static final ImmutableSet<VeType> SUPPORTED_VE_TYPES = ImmutableSet.of(VeTypes.of(3832));

  /** A boolean state that its observers see change. */
  public static final class StateSubject {
    private final BehaviorSubject<Boolean> subject = BehaviorSubject.createDefault(false);

    public void update(boolean value) {
      if (subject.getValue() == null || subject.getValue() != value) {
        subject.onNext(value);
      }
    }

    public boolean get() {
      Boolean value = subject.getValue();
      return value != null && value;
    }

    public Observable<Boolean> observe() {
      return subject;
    }
  }

  public final StateSubject supportedSubject = new StateSubject();
}
