package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The provider of no value: it provides the empty optional. */
public final class EmptyProvider implements Provider<Object> {
  public static final EmptyProvider INSTANCE = new EmptyProvider();

  private EmptyProvider() {
  }

  @Override
  public Object get() {
    return Optional.empty();
  }
}
