package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Puts the built lyrics panel into the panel response and, for a music video without downloads
 * lyrics, the offline lyrics button of the selected item. The result is null (the response is built
 * from the builder afterwards).
 */
public class LyricsPanelApplier implements Function {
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

  @Override
  public Object apply(Object panel) {
    panelBuilder.copyOnWrite();
    PanelResponse response = (PanelResponse) panelBuilder.instance;
    response.lyricsPanel = (LyricsPanel) panel;
    response.bitField0 |= 0x80000;
    if (downloadLyrics) {
      RendererContainer button = factory.offlineLyricsCommand(((QueueEntry) items.get(index)).getId());
      if (!response.buttons.isModifiable()) {
        response.buttons = GeneratedMessageLite.mutableCopy(response.buttons);
      }
      response.buttons.add(button);
    }
    return null;
  }
}
