/*
 * Success callback that writes the current time, in whole epoch seconds, into the fetched
 * MusicDownloadsPrefsStore as the smart downloads turn-off time; a null store is ignored.
 */
package unnamed;

import j$.time.Instant;

public final class SmartDownloadsTimestampCallback implements ResultCallback {

    @Override
    public final void accept(Object obj) {
        MusicDownloadsPrefsStore downloadState = (MusicDownloadsPrefsStore) obj;
        if (downloadState == null) {
            return;
        }

        long epochSecond = Instant.now().getEpochSecond();
        ((PrefsDataStore) downloadState.dataStoreProvider.get()).updateData(new TurnOffTimestampUpdate(epochSecond));
    }
}
