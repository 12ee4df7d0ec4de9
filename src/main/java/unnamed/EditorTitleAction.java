/*
 * Collects what a title action needs, among them a text sanitizer, keyboard visibility and the
 * preview controller. The constructor stores each argument in a public final field and keeps no
 * other state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The editor title action. */
public class EditorTitleAction {
  /**
   * activity and editorContext are separate fields. Because an Activity is also a Context, an
   * activity may be passed as editorContext, but a plain Context cannot be passed as activity.
   */
  public final Activity activity;
  public final Context editorContext;
  public final ImageLoader imageLoader;
  public final MetadataSink metadataSink;
  public final ThemeHelper themeHelper;
  public final DialogFactory dialogFactory;
  public final TextSanitizer textSanitizer;
  public final EditorPreviewController editorPreviewController;
  public final KeyboardVisibility keyboardVisibility;
  public final ShufflePreferences shufflePreferences;

  /**
   * Ten parameters of distinct types. The Activity must come first and the Context second;
   * swapping them only compiles if both arguments are Activities.
   */
  public EditorTitleAction(Activity activity, Context editorContext, ImageLoader imageLoader, MetadataSink metadataSink, ThemeHelper themeHelper, DialogFactory dialogFactory, TextSanitizer textSanitizer, EditorPreviewController editorPreviewController, KeyboardVisibility keyboardVisibility, ShufflePreferences shufflePreferences) {
    this.activity = activity;
    this.editorContext = editorContext;
    this.imageLoader = imageLoader;
    this.metadataSink = metadataSink;
    this.themeHelper = themeHelper;
    this.dialogFactory = dialogFactory;
    this.textSanitizer = textSanitizer;
    this.editorPreviewController = editorPreviewController;
    this.keyboardVisibility = keyboardVisibility;
    this.shufflePreferences = shufflePreferences;
  }
}
