package unnamed;

/** The reel page attached to the player: its data and the log state of its visit. */
public final class AttachedPage {
  public final ReelData reelData;
  public final PageLogState logState;

  public AttachedPage(ReelData reelData, PageLogState logState) {
    this.reelData = reelData;
    this.logState = logState;
  }
}
