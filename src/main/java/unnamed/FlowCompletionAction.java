package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Runs when the flow of the editor completes; nothing is left to do then. */
public final class FlowCompletionAction implements Action, io.reactivex.rxjava3.functions.Consumer<Object> {
  public volatile boolean completed;

  public FlowCompletionAction() {
  }

  /** A value of the flow: nothing is left to do with it. */
  @Override
  public void accept(Object value) {
  }

  @Override
  public void run() {
    completed = true;
  }
}
