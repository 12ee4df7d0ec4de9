/*
 * RxJava error consumer that hands each error to ErrorHandling.rethrowErrors.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableRethrower implements Consumer {
  @Override
  public final void accept(Object value) {
    ErrorHandling.rethrowErrors((Throwable) value);
  }
}
