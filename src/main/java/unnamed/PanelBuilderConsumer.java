/*
 * Writes a VideoId into the shared PanelResponseBuilder as the oneof value of a new
 * PlaybackRequest and sets the presence bit 0x20 for that request. LyricsPanelLoader calls it with
 * the value of the lookup Optional when one is present.
 */
package unnamed;

import java.util.function.Consumer;

public final class PanelBuilderConsumer implements Consumer {
    public final PanelResponseBuilder panelBuilder;

    public PanelBuilderConsumer(PanelResponseBuilder panelBuilder) {
        this.panelBuilder = panelBuilder;
    }

    @Override
    public final void accept(Object value) {
        VideoId videoId = (VideoId) value;
        PlaybackRequestBuilder playbackRequestBuilder =
                (PlaybackRequestBuilder) PlaybackRequest.DEFAULT_INSTANCE.createBuilder();
        playbackRequestBuilder.copyOnWrite();
        PlaybackRequest playbackRequest = (PlaybackRequest) playbackRequestBuilder.instance;
        // getClass() throws NullPointerException on a null VideoId before the builder is touched.
        videoId.getClass();
        playbackRequest.value = videoId;
        // value and valueCase are set together so the oneof reads back as holding the VideoId.
        playbackRequest.valueCase = 78882851;
        PanelResponseBuilder panelBuilder = this.panelBuilder;
        panelBuilder.copyOnWrite();
        PanelResponse panelResponse = (PanelResponse) panelBuilder.instance;
        PlaybackRequest build = (PlaybackRequest) playbackRequestBuilder.build();
        PanelResponse defaultInstance = PanelResponse.DEFAULT_INSTANCE;
        build.getClass();
        panelResponse.playbackRequest = build;
        panelResponse.bitField0 |= 0x20;
    }
}
