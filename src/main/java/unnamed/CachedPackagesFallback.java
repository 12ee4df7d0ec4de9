package unnamed;

import com.google.common.base.Function;
import java.io.IOException;
import java.util.Collections;

/** A failed read of the cached effect packages reads as no cached packages. */
public final class CachedPackagesFallback implements Function<IOException, Object> {
  @Override
  public Object apply(IOException error) {
    return Collections.emptyList();
  }
}
