package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Media item content modifier, as the component graph builds it for ActivityComponent. */
public class MediaItemContentModifier {
  public final Context context;
  public final AudioRouter audioRouter;
  public final ClientConfig clientConfig;
  public final Executor executor;

  public MediaItemContentModifier(Context context, AudioRouter audioRouter, ClientConfig clientConfig, Executor executor) {
    this.context = context;
    this.audioRouter = audioRouter;
    this.clientConfig = clientConfig;
    this.executor = executor;
  }
}
