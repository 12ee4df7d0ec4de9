/*
 * Gathers the collaborators of profile restoring into public final fields set once by the
 * constructor: a restore config, the editor state, a coroutine scope, account info, the profile
 * cache and a billing callback. No method here uses them.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

/** The profile restorer, built with its collaborators. */
public final class ProfileRestorer {
  public final ProfileRestoreConfig profileRestoreConfig;
  public final EditorStateHolder editorStateHolder;
  public final CoroutineScope profileChannel;
  public final AccountInfoSource accountInfoSource;
  public final ProfileCache profileCache;
  public final BillingResponseCallback billingResponseCallback;

  /**
   * Stores each argument as given, with no null checks, so the order of arguments must match the
   * field they land in.
   */
  public ProfileRestorer(ProfileRestoreConfig profileRestoreConfig, EditorStateHolder editorStateHolder, CoroutineScope profileChannel, AccountInfoSource accountInfoSource, ProfileCache profileCache, BillingResponseCallback billingResponseCallback) {
    this.profileRestoreConfig = profileRestoreConfig;
    this.editorStateHolder = editorStateHolder;
    this.profileChannel = profileChannel;
    this.accountInfoSource = accountInfoSource;
    this.profileCache = profileCache;
    this.billingResponseCallback = billingResponseCallback;
  }
}
