/*
 * Ties a page of the editor to its activity, fragment, toolbar, preview controller, experiment,
 * service and analytics. The constructor stores each of them in a public final field and keeps no
 * other state.
 */
package unnamed;

import android.app.Activity;

/** The editor page controller. */
public class EditorPageController {
  public final Activity activity;
  public final EditorFragment editorFragment;
  public final EditorToolbar editorToolbar;
  public final EditorPreviewController editorPreviewController;
  public final EditorExperiment editorExperiment;
  public final EditorService editorService;
  public final EditorAnalytics editorAnalytics;

  /**
   * editorToolbar is an EditorToolbar, whose rows and hints are driven by its own methods; this
   * constructor only keeps the reference.
   */
  public EditorPageController(Activity activity, EditorFragment editorFragment, EditorToolbar editorToolbar, EditorPreviewController editorPreviewController, EditorExperiment editorExperiment, EditorService editorService, EditorAnalytics editorAnalytics) {
    this.activity = activity;
    this.editorFragment = editorFragment;
    this.editorToolbar = editorToolbar;
    this.editorPreviewController = editorPreviewController;
    this.editorExperiment = editorExperiment;
    this.editorService = editorService;
    this.editorAnalytics = editorAnalytics;
  }
}
