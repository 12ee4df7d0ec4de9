/*
 * Account-scoped entry point exposing the MusicDownloadsPrefsStore, fetched through
 * AccountEntryPoints.
 */
package unnamed;

public interface DownloadStateProvider {
    MusicDownloadsPrefsStore getDownloadState();
}
