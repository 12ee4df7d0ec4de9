package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Provides the progress strategies: the configured ones, then the default and the channel strategy. */
public final class ChannelProgressModule {
  private ChannelProgressModule() {
  }

  public static List<Object> provide(Object strategies, ProgressStrategy defaultStrategy, ChannelProgressStrategy channelStrategy) {
    List<Object> all = new ArrayList<>();
    if (strategies instanceof Collection) {
      all.addAll((Collection<?>) strategies);
    }
    all.add(defaultStrategy);
    all.add(channelStrategy);
    return all;
  }
}
