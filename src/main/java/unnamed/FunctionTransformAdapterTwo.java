/*
 * Lets an RxJava map call a Kotlin Function1 and return its result unchanged;
 * VideoMetadataProviderImpl.load maps queue states to their values with it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.functions.Function;

public final class FunctionTransformAdapterTwo implements Function {
  public final Function1 function;

  public FunctionTransformAdapterTwo(Function1 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object upstream) {
    return function.invoke(upstream);
  }
}
