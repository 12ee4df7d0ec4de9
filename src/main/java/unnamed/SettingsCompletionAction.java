package unnamed;

/** Settings completion action. */
public class SettingsCompletionAction {
}
