package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Consumer. The result of a is discarded, and andThen uses the desugared default.
 */
public final class FunctionConsumer implements Consumer {

  public final Function1 function;

  public FunctionConsumer(Function1 function) {
    this.function = function;
  }

  @Override
  public final void accept(Object object) {
    function.invoke(object);
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
