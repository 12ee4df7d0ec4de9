package unnamed;

/** Default playback notifiable, as SwitchingProvider receives it. */
public class DefaultPlaybackNotifiable {
}
