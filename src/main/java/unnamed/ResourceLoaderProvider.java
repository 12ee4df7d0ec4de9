package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;

/** Gives the elements resource loader once it is initialized. */
public interface ResourceLoaderProvider {
  ResourceLoader get();

  void initialize();

  boolean isReady();

  boolean isLimitedServing();

  boolean isOmittedTracking();

  ResourceLoader getLoader();
}
