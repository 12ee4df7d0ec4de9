package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowShortcutManager;

/**
 * The host's shortcut service takes one call at a time; Robolectric's keeps plain maps, which two
 * publishes from the app's pool at once can break. Its calls run one at a time here.
 */
@Implements(ShortcutManager.class)
public class SerialShortcutManager extends ShadowShortcutManager {
  @Implementation
  @Override
  protected List<ShortcutInfo> getDynamicShortcuts() {
    synchronized (SerialShortcutManager.class) {
      return super.getDynamicShortcuts();
    }
  }

  @Implementation
  @Override
  protected void removeAllDynamicShortcuts() {
    synchronized (SerialShortcutManager.class) {
      super.removeAllDynamicShortcuts();
    }
  }

  @Implementation
  @Override
  protected boolean setDynamicShortcuts(List<ShortcutInfo> shortcuts) {
    synchronized (SerialShortcutManager.class) {
      return super.setDynamicShortcuts(shortcuts);
    }
  }
}
