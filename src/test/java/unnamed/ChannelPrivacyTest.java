package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;
import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelPrivacyTest {
  /** The privacy page without its component (this test builds its peer). */
  public static class PrivacyPage extends PrivacyPrefsFragmentCompat {
    @Override public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
  }

  /** The headers page without its component (this test builds its peer). */
  public static class HeadersPage extends SettingsHeadersFragment {
    @Override public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
  }

  private static final AccountId ACCOUNT = () -> "acct";
  private static final Identity IDENTITY = new Identity() {
    @Override public boolean isAnonymous() { return false; }
    @Override public boolean hasPageId() { return false; }
    @Override public Object getPageId() { return null; }
    @Override public String id() { return "me"; }
    @Override public Object getTag() { return null; }
    @Override public String getId() { return "me"; }
  };
  private static final IdentityProvider IDENTITIES = new IdentityProvider() {
    @Override public String getCurrentId() { return "me"; }
    @Override public Identity getIdentity() { return IDENTITY; }
  };
  private static final AccountComponentManager ACCOUNTS = identity -> Futures.immediateFuture(ACCOUNT);

  /** The settings activity: it holds the server's settings categories, the account components and a logger. */
  public static class SettingsActivity extends FragmentActivity
      implements SettingsHost, EntryPoints.AccountComponents, VisualElementLoggerProvider {
    SettingCategoryHeader parentToolsHeader;
    SettingCategoryRenderer privacy;
    Object accountComponent;
    final VisualElementLogger logger = new VisualElementLogger();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
      super.onCreate(savedInstanceState);
    }

    @Override public SettingCategoryHeader getCategoryHeader(SettingCategoryId id) {
      return id == SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC ? parentToolsHeader : null;
    }
    @Override public SettingCategoryRenderer getCategory(SettingCategoryId id) {
      return id == SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY ? privacy : null;
    }
    @Override public Object accountComponent(Object accountId) {
      assertSame(ACCOUNT, accountId);
      return accountComponent;
    }
    @Override public VisualElementLogger getVisualElementLogger() { return logger; }
  }

  private final SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();

  /**
   * Adds the page as the settings activity does. It stays CREATED (its preferences exist, no list view):
   * the test class path lacks androidx.lifecycle.runtime.R, which a fragment view needs.
   */
  private <T extends Fragment> T attach(FragmentActivity activity, T fragment) {
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
        .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
    return fragment;
  }

  private static Preference preference(Context context, String key) {
    Preference preference = new Preference(context);
    preference.setKey(key);
    return preference;
  }

  @Test
  public void parentToolsEntryShowsTheServerTitleAndLaunchesOnClick() {
    SettingsHeadersFragment fragment = attach(host, new HeadersPage());
    Preference entry = preference(host, "pref_key_parent_tools");
    fragment.getPreferenceScreen().addPreference(entry);
    List<Identity> asked = new ArrayList<>();
    AccountResolver resolver = new AccountResolver() {
      @Override public Account resolveAccount(Identity identity) { return getAccount(identity); }
      @Override public Account getAccount(Identity identity) {
        asked.add(identity);
        return new Account("me@example.com", "com.google");
      }
    };
    ParentToolsPreferenceLoader loader = new ParentToolsPreferenceLoader(new SettingsHeadersPeer(fragment, null,
        null, IDENTITIES, resolver, new MusicClientFlags(null, Map.of()), new ParentToolsFlags(null, Map.of())));

    loader.onSettingsLoaded();
    assertFalse(entry.isVisible());
    assertNull(entry.getOnPreferenceClickListener());

    SettingCategoryHeader header = (SettingCategoryHeader) SettingCategoryHeader.DEFAULT_INSTANCE.createBuilder().build();
    header.title = FormattedText.createPlainText("Parent tools");
    header.bitField0_ = 4;
    host.parentToolsHeader = header;
    loader.onSettingsLoaded();
    assertTrue(entry.isVisible());
    assertEquals("Parent tools", entry.getTitle().toString());
    assertTrue(entry.getOnPreferenceClickListener() instanceof ParentToolsLaunchAction);

    // The host has no Play services, which run the parent tools: the click launches nothing. The
    // Play services version meta-data is what the app's merged manifest carries (see NOTES, TESTS4).
    Bundle metaData = new Bundle();
    metaData.putInt("com.google.android.gms.version",
        com.google.android.gms.common.GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName())
        .applicationInfo.metaData = metaData;
    entry.performClick();
    assertEquals(Arrays.asList(IDENTITY), asked);
    assertNull(shadowOf(host).getNextStartedActivity());
  }

  private PrivacyPrefsPeer privacyPeer(PrivacyPrefsFragmentCompat fragment, boolean channelPrivacy, String... clients) {
    MediaBrowserClientRegistry registry = new MediaBrowserClientRegistry();
    registry.clients = new LinkedHashSet<>();
    for (String name : clients) {
      MediaBrowserClient client = new MediaBrowserClient();
      client.packageName = name;
      registry.clients.add(client);
    }
    return new PrivacyPrefsPeer(fragment, null, null, new SettingsPopulator((context, setting) -> null),
        IDENTITIES, ACCOUNTS, registry, () -> channelPrivacy, Runnable::run);
  }

  private static List<String> keys(PreferenceScreen screen) {
    List<String> keys = new ArrayList<>();
    for (int i = 0; i < screen.getPreferenceCount(); i++) {
      keys.add(screen.getPreference(i).getKey());
    }
    return keys;
  }

  private void installApp(String packageName, String label) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.nonLocalizedLabel = label;
    shadowOf(host.getPackageManager()).installPackage(info);
  }


  @Test
  public void channelPrivacySwitchStoresChangesPerClient() {
    installApp("com.example.car", "Car");
    host.getSharedPreferences("channel_privacy", 0).edit().putBoolean("com.example.car", false).commit();
    host.accountComponent = (PrivacyPeerProvider) () -> new ChannelPrivacyController(host);
    PrivacyPrefsFragmentCompat fragment = attach(host, new PrivacyPage());
    MediaBrowserClient client = new MediaBrowserClient();
    client.packageName = "com.example.car";
    SwitchCompatPreference carSwitch = new SwitchCompatPreference(host);
    carSwitch.setChecked(true);
    carSwitch.setEnabled(false);
    fragment.getPreferenceScreen().addPreference(carSwitch);

    new PrivacySwitchBinder(privacyPeer(fragment, true), client).accept(carSwitch);
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(carSwitch.callChangeListener(true));
    assertTrue(host.getSharedPreferences("channel_privacy", 0).getBoolean("com.example.car", false));
  }

  @Test
  public void privacyPageAddsASwitchPerLabelledClient() {
    installApp("com.example.car", "Car");
    host.accountComponent = (PrivacyPeerProvider) () -> new ChannelPrivacyController(host);
    host.privacy = SettingCategoryRenderer.DEFAULT_INSTANCE;
    PrivacyPrefsFragmentCompat fragment = attach(host, new PrivacyPage());
    privacyPeer(fragment, true, "com.example.unlabelled", "com.example.car").onSettingsLoaded();
    shadowOf(Looper.getMainLooper()).idle();
    PreferenceScreen screen = fragment.getPreferenceScreen();
    assertEquals(Arrays.asList("com.example.car"), keys(screen));
    SwitchCompatPreference carSwitch = (SwitchCompatPreference) screen.findPreference("com.example.car");
    assertEquals(host.getString(R.string.channel_privacy_title, "Car"), carSwitch.getTitle().toString());
  }

  @Test
  public void channelPrivacySwitchLoadsItsState() {
    installApp("com.example.car", "Car");
    host.getSharedPreferences("channel_privacy", 0).edit().putBoolean("com.example.car", false).commit();
    host.accountComponent = (PrivacyPeerProvider) () -> new ChannelPrivacyController(host);
    PrivacyPrefsFragmentCompat fragment = attach(host, new PrivacyPage());
    MediaBrowserClient client = new MediaBrowserClient();
    client.packageName = "com.example.car";
    SwitchCompatPreference carSwitch = new SwitchCompatPreference(host);
    carSwitch.setChecked(true);
    carSwitch.setEnabled(false);
    new PrivacySwitchBinder(privacyPeer(fragment, true), client).accept(carSwitch);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(carSwitch.isChecked());
    assertTrue(carSwitch.isEnabled());
  }

}
