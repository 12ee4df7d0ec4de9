package unnamed;

/** A factory binding: a Dagger factory that is also a provider of this runtime. */
public interface cifh<T> extends dagger.internal.Factory<T>, cifm<T> {}
