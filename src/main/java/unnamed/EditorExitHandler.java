/*
 * Bundles what an exit handler works with: an activity, an executor and a task scheduler, a
 * command router, a discard dialog controller and two experiment objects. The constructor assigns
 * each to a public final field and does nothing else.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The editor exit handler. */
public class EditorExitHandler {
  public final Activity activity;
  public final Executor executor;
  public final TaskScheduler taskScheduler;
  public final CommandRouter commandRouter;
  public final DiscardDialogController discardDialogController;
  public final EditorExperiment editorExperiment;
  public final EditorUploadExperiment editorUploadExperiment;

  /**
   * EditorExperiment and EditorUploadExperiment are built from the same pair of inputs, but they
   * are distinct types, so passing them in the wrong order fails to compile.
   */
  public EditorExitHandler(Activity activity, Executor executor, TaskScheduler taskScheduler, CommandRouter commandRouter, DiscardDialogController discardDialogController, EditorExperiment editorExperiment, EditorUploadExperiment editorUploadExperiment) {
    this.activity = activity;
    this.executor = executor;
    this.taskScheduler = taskScheduler;
    this.commandRouter = commandRouter;
    this.discardDialogController = discardDialogController;
    this.editorExperiment = editorExperiment;
    this.editorUploadExperiment = editorUploadExperiment;
  }
}
