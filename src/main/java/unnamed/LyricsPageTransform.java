package unnamed;

import android.content.Context;

/** The lyrics page transform. */
public class LyricsPageTransform {
  public PanelResponseBuilder panelBuilder;
  public Context context;
  public ExperimentFlags loaderProvider;

  public LyricsPageTransform(PanelResponseBuilder panelBuilder, Context context, ExperimentFlags loaderProvider) {
    this.panelBuilder = panelBuilder;
    this.context = context;
    this.loaderProvider = loaderProvider;
  }
}
