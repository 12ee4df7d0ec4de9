package unnamed;

import java.util.List;

/** The lyrics panel applier. */
public class LyricsPanelApplier {
  public LyricsPanelFactory factory;
  public PanelResponseBuilder panelBuilder;
  public RendererContainerBuilder rendererContainerBuilder;
  public LyricsKey requestData2;
  public List items;
  public int index;
  public boolean downloadLyrics;

  public LyricsPanelApplier(LyricsPanelFactory factory, PanelResponseBuilder panelBuilder, RendererContainerBuilder rendererContainerBuilder, LyricsKey requestData2, List items, int index, boolean downloadLyrics) {
    this.factory = factory;
    this.panelBuilder = panelBuilder;
    this.rendererContainerBuilder = rendererContainerBuilder;
    this.requestData2 = requestData2;
    this.items = items;
    this.index = index;
    this.downloadLyrics = downloadLyrics;
  }
}
