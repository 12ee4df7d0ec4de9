package unnamed;

import com.google.common.base.Function;
import j$.util.Optional;

/** Hands a loaded entity (present in its optional) to the result callback, and passes the load on. */
final class EntityLoadFunction implements Function<Object, Object> {
  private final ResultCallback callback;

  EntityLoadFunction(ResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public Object apply(Object loaded) {
    Object value = loaded instanceof Optional ? ((Optional) loaded).orElse(null) : loaded;
    if (value instanceof EntityDetails) {
      callback.onResult((EntityDetails) value);
    }
    return loaded;
  }
}
