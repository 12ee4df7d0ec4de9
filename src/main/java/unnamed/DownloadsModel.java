package unnamed;

/** Downloads model, as PlaybackSettingsPeer receive it. */
public class DownloadsModel {
}
