package unnamed;

import android.content.Context;

/** The preview renderer, built with its collaborators. */
public final class PreviewRenderer {
  public final Context context;
  public final PreviewLoader previewLoader;

  public PreviewRenderer(Context context, PreviewLoader previewLoader) {
    this.context = context;
    this.previewLoader = previewLoader;
  }
}
