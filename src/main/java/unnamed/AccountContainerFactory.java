/*
 * Provides the account-scope Container. With blocks on, a ContainerCreator from the first provider
 * wraps the activity container under the parent from the third provider. Otherwise the elements
 * runtime is initialized first, and the container is built from registry entry 1242.
 */
package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.libraries.blocks.Container;

public final class AccountContainerFactory implements cifh {
  public AccountContainerFactory() {}

  /** The account container binding: the activity's account container itself. */
  public static YoutubeActivityAccountContainer create(YoutubeActivityAccountContainer container) {
    // getClass() throws NullPointerException on null, so this binding never hands out a null
    // container.
    container.getClass();
    return container;
  }

  public static Container createAccountContainer(
      boolean blocksEnabled,
      YoutubeActivityAccountContainer activityContainer,
      InstanceProvider iNjectable,
      InstanceProvider iNjectable2,
      InstanceProvider iNjectable3) {
    if (blocksEnabled) {
      return ((ContainerCreator) iNjectable.get()).create(activityContainer, (Container) iNjectable3.get());
    } else {
      ElementsRuntime.initialize();
      ElementsRegistry registry = (ElementsRegistry) iNjectable2.get();
      ElementsConfig rootElementList = (ElementsConfig) registry.providerFor(1242).get();
      return activityContainer.createContainer(
          registry.resolve(rootElementList.key),
          rootElementList,
          (Container) iNjectable3.get());
    }
  }

  @Override
  public Object get() {
    throw null;
  }
}
