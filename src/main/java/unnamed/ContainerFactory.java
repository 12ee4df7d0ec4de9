/*
 * Builds an activity's Container under the parent from the third provider. It uses a
 * ContainerCreator when blocks are on, and otherwise the elements registry entry at key 142.
 */
package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.libraries.blocks.Container;

public final class ContainerFactory implements cifh {

  public ContainerFactory() {}

  public static Container createContainer(
      boolean blocksEnabled,
      YoutubeActivityContainer activityContainer,
      InstanceProvider iNjectable,
      InstanceProvider iNjectable2,
      InstanceProvider iNjectable3) {
    if (blocksEnabled) {
      return ((ContainerCreator) iNjectable.get()).create(activityContainer, (Container) iNjectable3.get());
    } else {
      int i = ElementsRuntime.initMarker;
      // The native elements library is loaded before the registry is read, on every call through
      // this branch.
      NativeLibraries.load("elements");
      ElementsRegistry registry = (ElementsRegistry) iNjectable2.get();
      ElementsConfig rootElementList = (ElementsConfig) registry.providerFor(142).get();
      return activityContainer.createContainer(
          registry.resolve(rootElementList.key), rootElementList, (Container) iNjectable3.get());
    }
  }


  @Override
  public Object get() {
    throw null;
  }
}
