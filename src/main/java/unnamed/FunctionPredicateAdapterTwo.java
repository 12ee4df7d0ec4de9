/*
 * Lets an RxJava filter call a Kotlin Function1 that returns Boolean;
 * VideoMetadataProviderImpl.load keeps only stage events with video details through it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.functions.Predicate;

public final class FunctionPredicateAdapterTwo implements Predicate {
  public final Function1 predicate;

  public FunctionPredicateAdapterTwo(Function1 predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean test(Object value) {
    return (Boolean) predicate.invoke(value);
  }
}
