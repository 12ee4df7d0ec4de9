package unnamed;

import android.content.pm.ShortcutInfo;
import com.google.common.base.Function;

/** Hands on the shuffle-downloads shortcut once the load it waits for is done (whatever it loaded). */
public class ShuffleDownloadsShortcutFunction implements Function<Object, Object> {
  public final ShortcutInfo info;

  public ShuffleDownloadsShortcutFunction(ShortcutInfo info) {
    this.info = info;
  }

  @Override
  public Object apply(Object loaded) {
    return info;
  }
}
