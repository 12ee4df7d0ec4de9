package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Runs when the flow of the editor completes; nothing is left to do then. */
public final class FlowCompletionAction implements Action {
  public volatile boolean completed;

  public FlowCompletionAction() {
  }

  @Override
  public void run() {
    completed = true;
  }
}
