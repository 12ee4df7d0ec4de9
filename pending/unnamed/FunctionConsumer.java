package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Adapts a ckug to Consumer. The result of a is discarded, and andThen uses the desugared default.
 */
public final class FunctionConsumer implements Consumer {

  public final ckug function;

  public FunctionConsumer(ckug function) {
    this.function = function;
  }

  @Override
  public final void accept(Object object) {
    function.a(object);
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
