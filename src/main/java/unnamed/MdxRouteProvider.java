package unnamed;

import androidx.mediarouter.media.MediaRouteProviderDescriptor;

/** Provides the mdx route. */
public abstract class MdxRouteProvider {
  public Object executor;

  public abstract MediaRouteProviderDescriptor e();
}
