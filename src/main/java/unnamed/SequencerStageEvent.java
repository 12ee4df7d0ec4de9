package unnamed;

/** A playback sequence reached a stage: the endpoint it plays and what has loaded so far. */
public final class SequencerStageEvent {
  public final SequencerStage stage;
  /** The endpoint command that is played. */
  public final Command endpoint;
  public final PlayerResponse playerResponse;
  public final PanelResult result;
  public final PanelResult panelResult;

  public SequencerStageEvent(SequencerStage stage, Command endpoint, PlayerResponse playerResponse, PanelResult result) {
    this.stage = stage;
    this.endpoint = endpoint;
    this.playerResponse = playerResponse;
    this.result = result;
    this.panelResult = result;
  }
}
