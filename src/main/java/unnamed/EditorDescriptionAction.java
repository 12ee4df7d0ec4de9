/*
 * Holds the references a description action works with as public final fields, each assigned once
 * from the constructor argument of the same name, with no validation or other state.
 */
package unnamed;

import android.content.Context;

/** The editor description action. */
public class EditorDescriptionAction {
  public final Context context;
  public final InteractionLogger interactionLogger;
  public final MetadataSink metadataSink;
  public final ImageLoader imageLoader;
  public final KeyboardVisibility keyboardVisibility;
  public final ShufflePreferences shufflePreferences;
  public final Context context2;

  /**
   * Takes two Context arguments of the same type, so the compiler cannot catch them swapped; the
   * first lands in context, the last in context2.
   */
  public EditorDescriptionAction(Context context, InteractionLogger interactionLogger, MetadataSink metadataSink, ImageLoader imageLoader, KeyboardVisibility keyboardVisibility, ShufflePreferences shufflePreferences, Context context2) {
    this.context = context;
    this.interactionLogger = interactionLogger;
    this.metadataSink = metadataSink;
    this.imageLoader = imageLoader;
    this.keyboardVisibility = keyboardVisibility;
    this.shufflePreferences = shufflePreferences;
    this.context2 = context2;
  }
}
