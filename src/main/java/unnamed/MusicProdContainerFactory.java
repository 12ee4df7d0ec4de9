/*
 * Builds the top-level music Container without a parent. With blocks on, a ContainerCreator from
 * the first provider wraps the prod container; otherwise the native elements library is loaded,
 * and the container is built from registry entry 42.
 */
package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.Container;

public final class MusicProdContainerFactory implements cifh {
  public MusicProdContainerFactory() {}

  public static Container createMusicProdContainer(
      boolean blocksEnabled,
      YoutubeMusicProdContainer youtubeMusicProdContainer,
      InstanceProvider iNjectable,
      InstanceProvider iNjectable2) {
    if (blocksEnabled) {
      return ((ContainerCreator) iNjectable.get()).create(youtubeMusicProdContainer, null);
    } else {
      int i = ElementsRuntime.initMarker;
      NativeLibraries.load("elements");
      ElementsRegistry registry = (ElementsRegistry) iNjectable2.get();
      ElementsConfig rootElementList = (ElementsConfig) registry.providerFor(42).get();
      return youtubeMusicProdContainer.createContainer(
          registry.resolve(rootElementList.key), rootElementList, null);
    }
  }

  @Override
  public Object get() {
    throw null;
  }
}
