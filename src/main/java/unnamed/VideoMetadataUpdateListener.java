/*
 * Applies a panel response to the queue item now playing and forwards an embedded command to the
 * metadata sink. Lyrics from the first panel entry are applied only when the current item's id
 * equals the lyrics' source id. After that, the change is emitted and written to the primary
 * queue.
 */
package unnamed;

import j$.util.Objects;

public final class VideoMetadataUpdateListener implements ResultListener {
    public final UpdateVideoMetadataController updater;

    public VideoMetadataUpdateListener(UpdateVideoMetadataController updateVideoMetadataController) {
        this.updater = updateVideoMetadataController;
    }

    @Override
    public final void accept(Object obj) {
        PanelResult result = (PanelResult) obj;
        if (result != null) {
            UpdateVideoMetadataController updater = this.updater;
            PanelResponse payload = result.response;
            LyricsPanel lyricsPanel = MetadataParser.parse(payload);
            if (lyricsPanel != null && !lyricsPanel.entries.isEmpty()) {
                LyricsData data = ((LyricsPanelEntry) lyricsPanel.entries.get(0)).data;
                // Missing data falls back to LyricsData.DEFAULT, whose sourceId then decides the
                // match.
                if (data == null) {
                    data = LyricsData.DEFAULT;
                }

                QueueOperationsManager manager = (QueueOperationsManager) updater.metadataProvider.get();
                MetadataItem currentItem = (MetadataItem) manager.queue.get(manager.playerSession.getCurrentId());
                // Objects.equals makes the id comparison null-safe. The item must also be
                // MetadataEditable to take the lyrics.
                if (currentItem != null && Objects.equals(currentItem.getId(), data.sourceId) && currentItem instanceof MetadataEditable) {
                    ((MetadataEditable) currentItem).applyLyrics(data);
                    manager.queueScheduler.emit(new MetadataUpdate(MetadataUpdateType.METADATA_UPDATE, currentItem));
                    manager.primaryQueue.update(currentItem);
                }
            }

            // the payload carries a queue entry
            if ((payload.bitField0 & 0x40000) != 0) {
                MetadataSink sink = updater.metadataSink;
                Command entry = payload.entry;
                // A null entry is replaced by Command.DEFAULT_INSTANCE, so the sink always gets a
                // non-null command once the bit is set.
                sink.accept(entry == null ? Command.DEFAULT_INSTANCE : entry);
            }
        }

    }

}
