package unnamed;

import android.content.Context;

/**
 * The settings action that lets the user pick the app theme: it navigates to the picker, applies
 * the chosen theme through the theme resolver and confirms with a snackbar.
 */
public class ThemePickerAction {
  public final Context context;
  public final NavigationController navigationController;
  public final ToolbarController toolbarController;
  public final SnackbarFactory snackbarFactory;
  public final ThemeResolver themeResolver;
  public final ExperimentClient experimentClient;
  public final ShufflePreferences shufflePreferences;

  public ThemePickerAction(Context context, NavigationController navigationController,
      ToolbarController toolbarController, SnackbarFactory snackbarFactory, ThemeResolver themeResolver,
      ExperimentClient experimentClient, ShufflePreferences shufflePreferences) {
    this.context = context;
    this.navigationController = navigationController;
    this.toolbarController = toolbarController;
    this.snackbarFactory = snackbarFactory;
    this.themeResolver = themeResolver;
    this.experimentClient = experimentClient;
    this.shufflePreferences = shufflePreferences;
  }
}
