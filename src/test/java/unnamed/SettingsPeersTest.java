package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPeersTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /** Resolves the restricted-mode key to the key the screen uses; other keys stay. */
  private final KeyResolver resolver =
      key -> key.equals("innertube_managed_restricted_mode") ? "restricted_mode" : key;

  private PreferenceCategory category(String... keys) {
    PreferenceScreen screen = new PreferenceManager(context).createPreferenceScreen(context);
    PreferenceCategory category = new PreferenceCategory(context);
    screen.addPreference(category);
    for (String key : keys) {
      Preference preference = new Preference(context);
      preference.setKey(key);
      category.addPreference(preference);
    }
    return category;
  }

  @Test
  public void restrictedModePageDropsAPreferenceUnderRawOrResolvedKey() {
    RestrictedModeSettingsPeer peer = new RestrictedModeSettingsPeer(null, null, resolver, null, null);
    peer.category = category("restricted_mode", "other");

    peer.addPreferenceIfAbsent("innertube_managed_restricted_mode");

    assertNull(peer.category.findPreference("restricted_mode"));
    assertNotNull(peer.category.findPreference("other"));
  }

  /** The app context as the holder of the per-account components, each giving the account's podcast prefs. */
  private static final class AccountsContext extends ContextWrapper implements EntryPoints.AccountComponents {
    final List<Object> accounts = new ArrayList<>();
    private final PodcastsPrefsStore store;

    AccountsContext(Context base, PodcastsPrefsStore store) {
      super(base);
      this.store = store;
    }

    @Override
    public Object accountComponent(Object accountId) {
      accounts.add(((AccountId) accountId).value());
      return (PodcastsSettingsProvider) () -> store;
    }
  }

  private boolean loadDontPlayVideos(PodcastsPrefsProto stored, List<Object> accounts) throws Exception {
    PrefsDataStore data = new PrefsDataStore() {
      @Override public ListenableFuture getData() { return Futures.immediateFuture(stored); }
      @Override public ListenableFuture updateData(com.google.common.base.Function transform) { return null; }
    };
    AccountsContext holder = new AccountsContext(context, new PodcastsPrefsStore(() -> data));
    IdentityProvider identities = new IdentityProvider() {
      @Override public String getCurrentId() { return "account-1"; }
      @Override public Identity getIdentity() { return null; }
    };
    AccountIdResolver resolver = id -> (AccountId) () -> id;

    boolean result = (Boolean) new PodcastsPrefsStoreHelper(holder, MoreExecutors.directExecutor(), identities, resolver)
        .loadPodcastSettings().get();
    accounts.addAll(holder.accounts);
    return result;
  }

  @Test
  public void podcastSettingsReadDontPlayVideosOfTheCurrentAccount() throws Exception {
    PodcastsPrefsProto.Builder builder = new PodcastsPrefsProto.Builder();
    builder.copyOnWrite();
    ((PodcastsPrefsProto) builder.instance).dontPlayVideos = true;
    List<Object> accounts = new ArrayList<>();

    assertTrue(loadDontPlayVideos(builder.build(), accounts));
    assertFalse(loadDontPlayVideos(PodcastsPrefsProto.DEFAULT_INSTANCE, accounts));
    assertEquals(Arrays.asList("account-1", "account-1", "account-1", "account-1"), accounts);
  }
}
