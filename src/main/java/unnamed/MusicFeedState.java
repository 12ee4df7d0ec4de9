package unnamed;

/** The state of music feed. */
public class MusicFeedState {
  public Object model;
  public Object floatingButtonState;
  public Object parentState;
  public Object currentModel;
  public Object chips;
  public Object saveState;

  public MusicFeedState(Object currentModel, Object chips, Object floatingButtonState, Object saveState) {
    this.currentModel = currentModel;
    this.chips = chips;
    this.floatingButtonState = floatingButtonState;
    this.saveState = saveState;
  }
}
