/*
 * Holds a music feed's model, chips, floating-button state and save state on top of FeedState,
 * which also receives the save state.
 */
package unnamed;

/** The state of music feed. */
public class MusicFeedState extends FeedState {
  public Object model;
  public Object floatingButtonState;
  public Object parentState;
  public Object currentModel;
  public Object chips;
  public Object saveState;

  public MusicFeedState(Object currentModel, Object chips, Object floatingButtonState, Object saveState) {
    super(saveState);
    this.currentModel = currentModel;
    // model and currentModel start as the same object, as do parentState and saveState.
    this.model = currentModel;
    this.parentState = saveState;
    this.chips = chips;
    this.floatingButtonState = floatingButtonState;
    this.saveState = saveState;
  }
}
