/*
 * Kotlin function reference bound to a BehaviorSubject receiver: invoke casts its argument to
 * Optional, pushes it with onNext and returns Unit. VideoMetadataProviderImpl.load uses it to feed
 * its metadata subject.
 */
package unnamed;

import j$.util.Optional;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

final class OnNextAdapter extends FunctionReferenceImpl implements Function1 {
  public OnNextAdapter(Object receiver) {
    super(1, receiver, BehaviorSubject.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
  }

  @Override
  public final Object invoke(Object value) {
    Object subject = this.receiver;
    Optional optional = (Optional) value;
    ((BehaviorSubject) subject).onNext(optional);
    return Unit.INSTANCE;
  }
}
