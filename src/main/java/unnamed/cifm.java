package unnamed;

import javax.inject.Provider;

/**
 * The provider that every runtime wrapper and switching provider hands out: a javax.inject
 * Provider that is also each of the provider names the components use, so one instance can be
 * stored in a field or passed to a parameter under any of them. gG() and get2() are the names
 * under which parts of the code call get().
 */
public interface cifm<T>
    extends Provider<T>, InstanceProvider<T>, InstanceSource<T>, ValueProvider<T>,
        BindingProvider<T>, DependencyProvider<T>, ScopedProvider<T> {

  default T gG() {
    return get();
  }

  default T get2() {
    return get();
  }
}
