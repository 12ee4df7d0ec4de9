package unnamed;

/** The noisy audio handler, built with its collaborators. */
public final class NoisyAudioHandler {
  public final HeadphoneSettings headphoneSettings;

  public NoisyAudioHandler(HeadphoneSettings headphoneSettings) {
    this.headphoneSettings = headphoneSettings;
  }
}
