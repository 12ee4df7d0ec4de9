package unnamed;

/** The recorder start command handler, with the collaborators it is built with. */
public final class RecorderStartCommandHandler {
  public final Recorder recorder1;
  public final ProviderPair pair1;

  public RecorderStartCommandHandler(Recorder recorder1, ProviderPair pair1) {
    this.recorder1 = recorder1;
    this.pair1 = pair1;
  }
}
