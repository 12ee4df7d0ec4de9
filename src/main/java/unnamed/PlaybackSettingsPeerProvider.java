/*
 * Exposes the PlaybackSettingsPeer held by an implementing component.
 */
package unnamed;

public interface PlaybackSettingsPeerProvider {
    PlaybackSettingsPeer getPlaybackSettingsPeer();
}
