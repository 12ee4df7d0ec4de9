package unnamed;

import android.content.Context;

import com.google.common.base.Function;

/** Puts the lyrics panel of a downloaded lyrics page into the panel response, when the page holds one; the result is the page. */
public class LyricsPageTransform implements Function {
  public PanelResponseBuilder panelBuilder;
  public Context context;
  public ExperimentFlags loaderProvider;

  public LyricsPageTransform(PanelResponseBuilder panelBuilder, Context context, ExperimentFlags loaderProvider) {
    this.panelBuilder = panelBuilder;
    this.context = context;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public Object apply(Object page) {
    LyricsPanel panel = MetadataParser.findLyricsPanel(page);
    if (panel != null) {
      panelBuilder.copyOnWrite();
      PanelResponse response = (PanelResponse) panelBuilder.instance;
      response.lyricsPanel = panel;
      response.bitField0 |= 0x80000;
    }
    return page;
  }
}
