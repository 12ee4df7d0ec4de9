package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;
import java.util.concurrent.Executor;

/**
 * The controller of the data saving settings page: the page's fragment with the account, identity,
 * executor and key services its settings are read and written with.
 */
public final class DataSavingSettingsController {
  public final Context context;
  public final DataSavingSettingsFragment fragment;
  public final AccountComponentManager accountComponentManager;
  public final IdentityProvider identityProvider;
  public final Executor executor;
  public final KeyResolver keyResolver;

  public DataSavingSettingsController(Context context, DataSavingSettingsFragment fragment,
      AccountComponentManager accountComponentManager, IdentityProvider identityProvider, Executor executor,
      KeyResolver keyResolver) {
    this.context = context;
    this.fragment = fragment;
    this.accountComponentManager = accountComponentManager;
    this.identityProvider = identityProvider;
    this.executor = executor;
    this.keyResolver = keyResolver;
  }
}
