package unnamed;

/**
 * A lazy value: a dagger.Lazy that is also each of the lazy names the code uses. It hands out the
 * same value on every get(), so it is also a provider (see cifm) and can go wherever one is asked.
 */
public interface cicl<T> extends cifm<T>, dagger.Lazy<T>, LazyInstance<T>, LazyValue<T> {}
