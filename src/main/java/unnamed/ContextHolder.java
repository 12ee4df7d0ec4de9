package unnamed;

public final class ContextHolder {
    public final InstanceProvider contextProvider;

    public ContextHolder(InstanceProvider contextProvider) {
        // getClass() acts as a null check: a null provider throws NullPointerException here.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
    }

    /** Holds a context that is already resolved: its provider hands out that context. */
    public ContextHolder(android.content.Context context) {
        this(new cifi<>(context));
    }
}
