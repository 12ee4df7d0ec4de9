package unnamed;

import j$.util.Optional;

final class OnNextAdapter extends ckvd implements ckug {
  public OnNextAdapter(Object receiver) {
    super(1, receiver, ckmq.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
  }

  @Override
  public final Object a(Object value) {
    Object subject = this.c;
    Optional optional = (Optional) value;
    ((ckmq) subject).iU(optional);
    return ckpg.a;
  }
}
