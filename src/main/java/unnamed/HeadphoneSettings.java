package unnamed;

/** The settings for playback on headphones. */
public interface HeadphoneSettings {
}
