/*
 * Compares the lock-screen metadata carried in a panel response with the current player response
 * and queue item, and logs a warning for each disagreement. It acts only when the response's
 * command holds the lock-screen metadata case; otherwise, or with a null response, run does
 * nothing. Video IDs from all three sources are compared together, while title and artist compare
 * just the lock-screen value against the queue item. Absent or null values become "" and never
 * count as a mismatch.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream$_CC;

public final class MetadataMismatchChecker implements Runnable {

    /**
     * May be null; run then skips every check.
     */
    public final PanelResult playerResponse;
    /**
     * Optional PlayerResponse, the source of the second video ID.
     */
    public final Optional playerInfo;
    /**
     * Optional MetadataEvent; only a VideoMetadataEvent contributes a video ID, but any event
     * contributes title and artist.
     */
    public final Optional queueItem;

    public MetadataMismatchChecker(
            PanelResult response,
            Optional playerInfo,
            Optional queueItem) {
        this.playerResponse = response;
        this.playerInfo = playerInfo;
        this.queueItem = queueItem;
    }

    @Override
    public final void run() {
        GoogleLogger logger = MusicPlayerControlsUpdater.logger;
        PanelResult result = playerResponse;
        if (result != null) {
            PanelResponse response = result.response;
            CommandContainer command = CommandContainer.of(response.command);
            // ne compare que si la commande porte les métadonnées de l'écran de verrouillage
            if ((command == null ? CommandContainer.DEFAULT_INSTANCE : command).valueCase == 61479009) {
                CommandContainer resolved = CommandContainer.of(response.command);
                if (resolved == null) {
                    resolved = CommandContainer.DEFAULT_INSTANCE;
                }
                // Given the case check above, this is the command's LockScreenMetadata value.
                LockScreenMetadata metadata;
                if (resolved.valueCase == 61479009) {
                    metadata = (LockScreenMetadata) resolved.value;
                } else {
                    metadata = LockScreenMetadata.DEFAULT_INSTANCE;
                }
                Optional playerInfo = this.playerInfo;
                String videoId = metadata.videoId;
                // Maps the player response to its video ID; an empty Optional or a null ID ends up
                // as "" at the orElse below.
                Optional playerIdOptional = true == playerInfo.isPresent()
                        ? Optional.ofNullable(((PlayerResponse) playerInfo.get()).getVideoId())
                        : playerInfo;
                Optional queueItem = this.queueItem;
                String playerId = (String) playerIdOptional.orElse("");
                Optional filteredQueueItem;
                // A queue item that is not a VideoMetadataEvent is dropped for the ID comparison
                // only; the title and artist checks still read the unfiltered queueItem.
                if (true != queueItem.isPresent() ||
                        true == (MetadataEvent) queueItem.get() instanceof VideoMetadataEvent) {
                    filteredQueueItem = queueItem;
                } else {
                    filteredQueueItem = Optional.empty();
                }
                Optional queueVideo = true == filteredQueueItem.isPresent()
                        ? Optional.ofNullable(((VideoMetadataEvent) (MetadataEvent) filteredQueueItem.get()).getVideoId())
                        : filteredQueueItem;
                // Empty IDs are filtered out before distinct ones are counted. Example: {"a", "",
                // "a"} leaves one distinct ID and logs nothing; {"a", "b", ""} leaves two and logs
                // a warning. A single known ID is never reported.
                String[] ids = new String[3];
                ids[0] = videoId;
                ids[1] = playerId;
                String queueId = (String) queueVideo.orElse("");
                ids[2] = queueId;
                if (Stream$_CC.of(ids)
                        .filter(new NonEmptyStringPredicate())
                        .distinct()
                        .count() > 1) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "YT.PCU"))
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/MusicPlayerControlsUpdater", "verifyMetadataMatch",
                                    627, "MusicPlayerControlsUpdater.java"))
                            .log("Video ID mismatch! LockScreen: %s, PlayerResponse: %s, QueueItem: %s", videoId, playerId, queueId);
                }
                String lockScreenTitle;
                // With the 4 bit of fieldBits set, the title is converted from formatted text to a
                // plain String; otherwise it stays "" and the title check is skipped.
                if ((metadata.fieldBits & 4) != 0) {
                    FormattedString title = metadata.title;
                    lockScreenTitle = FormattedText.toSpanned(title == null ? FormattedString.DEFAULT_INSTANCE : title).toString();
                } else {
                    lockScreenTitle = "";
                }
                // Empty when there is no queue item or getTitle returns null.
                String queueTitle = (String) (true != queueItem.isPresent()
                        ? queueItem
                        : Optional.ofNullable(((MetadataEvent) queueItem.get()).getTitle()))
                        .orElse("");
                // Warns only when both titles are non-empty and differ: "Song" against "" is
                // silent, "Song" against "Song (Live)" warns.
                if (!lockScreenTitle.isEmpty() && !queueTitle.isEmpty()
                        && !Objects.equals(lockScreenTitle, queueTitle)) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "YT.PCU"))
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/MusicPlayerControlsUpdater", "verifyMetadataMatch",
                                    643, "MusicPlayerControlsUpdater.java"))
                            .log("Title mismatch! LockScreen: %s, QueueItem: %s", lockScreenTitle, queueTitle);
                }
                String lockScreenArtist;
                // Same pattern as the title, using the 0x10 bit and the artist field.
                if ((metadata.fieldBits & 0x10) != 0) {
                    FormattedString artist = metadata.artist;
                    lockScreenArtist = FormattedText.toSpanned(artist == null ? FormattedString.DEFAULT_INSTANCE : artist).toString();
                } else {
                    lockScreenArtist = "";
                }
                String queueArtist = (String) (true == queueItem.isPresent()
                        ? Optional.ofNullable(((MetadataEvent) queueItem.get()).getArtist())
                        : queueItem)
                        .orElse("");
                // Same rule as for titles: both sides must be non-empty to warn.
                if (!lockScreenArtist.isEmpty() && !queueArtist.isEmpty()
                        && !Objects.equals(lockScreenArtist, queueArtist)) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "YT.PCU"))
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/MusicPlayerControlsUpdater", "verifyMetadataMatch",
                                    659, "MusicPlayerControlsUpdater.java"))
                            .log("Artist mismatch! LockScreen: %s, QueueItem: %s", lockScreenArtist, queueArtist);
                }
            }
        }
    }

}
