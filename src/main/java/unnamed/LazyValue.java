package unnamed;

/** A lazily computed injected value (another name of dagger.Lazy; see cicl). */
public interface LazyValue<T> extends dagger.Lazy<T>, javax.inject.Provider<T> {}
