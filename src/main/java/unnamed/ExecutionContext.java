package unnamed;

import android.view.View;

/** The context a command executes in: the view it came from, its extension key, sender state and payload. */
public interface ExecutionContext {

  /** The view the command was triggered from, or null. */
  View getView();

  static ExecutionContextBuilder builder() {
    return new ExecutionContextBuilder();
  }
}
