/*
 * Gathers the collaborators of the editor's view controller, among them the editor view, text
 * state, image cropper, session, customization state, keyboard helper, preview controller, image
 * uploader and a content experiment. The constructor stores each in a public final field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import javax.inject.Provider;

/** The editor view controller. */
public class EditorViewController {
  public final Context context;
  public final EditorView editorView;
  /**
   * A raw Provider: the fragment is fetched with get() when needed and cast by the caller. Nothing
   * here calls get().
   */
  public final Provider editorFragmentProvider;
  public final Activity activity;
  public final EditorTextState editorTextState;
  public final ImageCropper imageCropper;
  public final MetadataSink metadataSink;
  public final EditorSession editorSession;
  public final CustomizationState customizationState;
  /**
   * The menu action registry is also reached through a raw Provider, so constructing this
   * controller does not build the registry.
   */
  public final Provider editorMenuActionRegistryProvider;
  public final Clock clock;
  public final KeyboardHelper keyboardHelper;
  public final EditorPreviewController editorPreviewController;
  public final ImageUploader imageUploader;
  public final ContentExperiment contentExperiment;

  /**
   * Fifteen parameters. context and activity are both Contexts, and the two providers share the
   * raw Provider type, so swapping either pair compiles; argument order must match this list.
   */
  public EditorViewController(Context context, EditorView editorView, Provider editorFragmentProvider, Activity activity, EditorTextState editorTextState, ImageCropper imageCropper, MetadataSink metadataSink, EditorSession editorSession, CustomizationState customizationState, Provider editorMenuActionRegistryProvider, Clock clock, KeyboardHelper keyboardHelper, EditorPreviewController editorPreviewController, ImageUploader imageUploader, ContentExperiment contentExperiment) {
    this.context = context;
    this.editorView = editorView;
    this.editorFragmentProvider = editorFragmentProvider;
    this.activity = activity;
    this.editorTextState = editorTextState;
    this.imageCropper = imageCropper;
    this.metadataSink = metadataSink;
    this.editorSession = editorSession;
    this.customizationState = customizationState;
    this.editorMenuActionRegistryProvider = editorMenuActionRegistryProvider;
    this.clock = clock;
    this.keyboardHelper = keyboardHelper;
    this.editorPreviewController = editorPreviewController;
    this.imageUploader = imageUploader;
    this.contentExperiment = contentExperiment;
  }
}
