package unnamed;

import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;

/** Publishes a freshly built route descriptor on the route provider of a sessions callback. */
public final class DescriptorUpdate implements Runnable {
  private final SessionsCallback callback;
  private final MediaRouteProviderDescriptor descriptor;

  public DescriptorUpdate(SessionsCallback callback, MediaRouteProviderDescriptor descriptor) {
    this.callback = callback;
    this.descriptor = descriptor;
  }

  @Override
  public void run() {
    Object provider = callback.provider;
    if (provider instanceof MediaRouteProvider) {
      ((MediaRouteProvider) provider).setDescriptor(descriptor);
    }
  }
}
