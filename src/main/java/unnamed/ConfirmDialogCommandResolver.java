/*
 * Holds five collaborators for resolving a confirm dialog command in public final fields: the
 * activity, a condition evaluator, a metadata sink, a command executor and a dialog theme.
 */
package unnamed;

import android.app.Activity;

/** Confirm dialog command resolver, built by SwitchingProvider with its collaborators. */
public class ConfirmDialogCommandResolver {
  public final Activity activityProvider;
  public final ConditionEvaluator conditionEvaluatorProvider;
  public final MetadataSink metadataSinkProvider;
  /**
   * Both this field and the dialog theme are typed as Object, so neither gets a compile-time type
   * check.
   */
  public final Object commandExecutorProvider;
  public final Object dialogThemeProvider;

  public ConfirmDialogCommandResolver(Activity activityProvider, ConditionEvaluator conditionEvaluatorProvider, MetadataSink metadataSinkProvider, Object commandExecutorProvider, Object dialogThemeProvider) {
    this.activityProvider = activityProvider;
    this.conditionEvaluatorProvider = conditionEvaluatorProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.commandExecutorProvider = commandExecutorProvider;
    this.dialogThemeProvider = dialogThemeProvider;
  }
}
