package unnamed;

import java.util.List;

/** Hears of the screens a remote screen client updated. */
public interface RemoteScreenListener {
  void onScreensUpdated(List<Object> screens);
}
