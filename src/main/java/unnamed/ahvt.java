package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;

/** Dependency that SwitchingProvider3 hands on by type. */
public interface ahvt {
  Object a(YoutubeSingletonAccountContainer p0, Container p1);
}
