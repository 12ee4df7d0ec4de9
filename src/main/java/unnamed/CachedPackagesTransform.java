package unnamed;

import com.google.common.base.Function;
import java.util.Collections;
import java.util.List;

/** Reads the cached effect packages: the stored list, or none when nothing was stored. */
public final class CachedPackagesTransform implements Function<Object, Object> {
  @Override
  public Object apply(Object stored) {
    return stored instanceof List ? stored : Collections.emptyList();
  }
}
