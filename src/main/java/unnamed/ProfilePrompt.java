/*
 * Keeps a fragment, a prompt renderer and a set in public final fields set by the constructor; the
 * class has no methods.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableSet;

/** The profile prompt, built with its collaborators. */
public final class ProfilePrompt {
  public final Fragment activity;
  public final PromptRenderer promptRenderer;
  /**
   * A raw ImmutableSet, so its element type is not fixed here.
   */
  public final ImmutableSet emptyOptions;

  public ProfilePrompt(Fragment activity, PromptRenderer promptRenderer, ImmutableSet emptyOptions) {
    this.activity = activity;
    this.promptRenderer = promptRenderer;
    this.emptyOptions = emptyOptions;
  }
}
