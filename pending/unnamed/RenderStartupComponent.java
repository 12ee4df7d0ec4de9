package unnamed;

import android.content.Context;

/** DRAFT-QR */
public abstract class RenderStartupComponent {
  public Object loggerProvider;  // RenderPrewarmTask.java:34
  public Object hostProvider;  // RenderPrewarmTask.java:34
  public Context context;  // RenderPrewarmTask.java:40
}
