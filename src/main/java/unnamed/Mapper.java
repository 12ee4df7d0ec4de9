package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Maps a value to another (a converter); {@link #map} applies it. */
public interface Mapper {
  Object apply(Object value);

  default Object map(Object value) {
    return apply(value);
  }

  public static Object create(ImageLoader arg0, Executor arg1, ScheduledExecutorService arg2, Limiter arg3, AccountStore arg4, ConfigProvider arg5, FontResolver arg6, ImageDiskCache arg7) {
    throw new IllegalStateException("The component graph has no binding for Mapper.create()");
  }
}
