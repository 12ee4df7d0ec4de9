package unnamed;

import j$.util.Optional;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class OnNextAdapter extends FunctionReferenceImpl implements Function1 {
  public OnNextAdapter(Object receiver) {
    super(1, receiver, ckmq.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
  }

  @Override
  public final Object invoke(Object value) {
    Object subject = this.c;
    Optional optional = (Optional) value;
    ((ckmq) subject).iU(optional);
    return Unit.INSTANCE;
  }
}
