package unnamed;

import androidx.fragment.app.Fragment;

/** Controls the assistant surface shown over a fragment. */
public final class AssistantController {
  public final Fragment fragment;

  public AssistantController(Fragment fragment) {
    this.fragment = fragment;
  }

  /** Whether the fragment can show the assistant now. */
  public boolean canShow() {
    return fragment.isAdded() && !fragment.isStateSaved();
  }
}
