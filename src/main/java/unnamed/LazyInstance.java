package unnamed;

/** A lazily computed injected value (another name of dagger.Lazy; see cicl). */
public interface LazyInstance<T> extends dagger.Lazy<T>, InstanceProvider<T> {}
