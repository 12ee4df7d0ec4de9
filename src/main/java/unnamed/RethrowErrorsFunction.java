/*
 * Kotlin function reference of arity one to ErrorUtils.rethrowErrors, shared through INSTANCE.
 * apply casts its argument to Throwable, passes it on, and returns Unit if the call returns
 * normally.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class RethrowErrorsFunction extends FunctionReferenceImpl implements ObjectFunction {
    public static final RethrowErrorsFunction INSTANCE = new RethrowErrorsFunction();

    public RethrowErrorsFunction() {
        super(1, ErrorUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object apply(Object obj) {
        ErrorUtils.rethrowErrors((Throwable) obj);
        return Unit.INSTANCE;
    }
}
