/*
 * Holds an mdx route provider's executor; subclasses return its descriptor from e().
 */
package unnamed;

import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import java.util.concurrent.Executor;

/** Provides the mdx route. */
public abstract class MdxRouteProvider {
  public Executor executor;

  public abstract MediaRouteProviderDescriptor e();
}
