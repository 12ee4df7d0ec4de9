package unnamed;

/**
 * Returns Unit only when rethrowErrors returns instead of throwing the given Throwable.
 */
final class RethrowErrorsFunction extends FunctionReference implements ObjectFunction {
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
