package unnamed;

import java.util.Map;

/** Navigates the activity to where a command points: a command's endpoint, or a browse page. */
public interface CommandNavigator {
  /** Navigates to the command's endpoint. */
  void navigate(Command command);

  /** Navigates to the command's endpoint with the given options (none: null). */
  void navigateTo(Command command, Object options);

  /** Opens the browse page of the command, with the endpoint arguments. */
  void browse(BrowseCommand command, Map arguments, NavigationOptions options);
}
