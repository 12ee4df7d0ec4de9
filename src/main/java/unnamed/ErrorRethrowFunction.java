/*
 * Kotlin function reference to ErrorHandling.rethrowErrors, shared through INSTANCE. invoke casts
 * its argument to Throwable, passes it on and returns Unit; VideoMetadataProviderImpl.load uses it
 * for stream errors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ErrorRethrowFunction extends FunctionReferenceImpl implements Function1 {
  public static final ErrorRethrowFunction INSTANCE = new ErrorRethrowFunction();

  public ErrorRethrowFunction() {
    super(1, ErrorHandling.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
  }

  @Override
  public final Object invoke(Object value) {
    ErrorHandling.rethrowErrors((Throwable) value);
    return Unit.INSTANCE;
  }
}
