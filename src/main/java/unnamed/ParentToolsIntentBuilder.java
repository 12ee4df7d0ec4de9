/*
 * Collects the parent tools parameters in public fields, which callers set before calling build().
 * build() turns them into an intent with the fixed action, with each field as an extra under its
 * own key.
 */
package unnamed;

import android.content.Intent;

/** Builds the intent that opens the parent tools for an account. */
public final class ParentToolsIntentBuilder {
  public static final String ACTION = "com.google.android.apps.youtube.music.action.PARENT_TOOLS";

  public String accountName;
  public String hostClientName;
  public boolean experimentFlag;
  public String hostLanguage;
  public boolean additionalExperimentFlag;
  public String theme;

  /**
   * Unset fields still go in, as null strings or false, so the receiver always finds all six keys.
   */
  public final Intent build() {
    Intent intent = new Intent(ACTION);
    intent.putExtra("account_name", accountName);
    intent.putExtra("host_client_name", hostClientName);
    intent.putExtra("experiment_flag", experimentFlag);
    intent.putExtra("host_language", hostLanguage);
    intent.putExtra("additional_experiment_flag", additionalExperimentFlag);
    intent.putExtra("theme", theme);
    return intent;
  }
}
