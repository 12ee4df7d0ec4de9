/*
 * Drives the settings activity under Robolectric and checks the headers page, the page each header
 * opens, and how settings served by a local ContentServer appear and act. Tests that need served
 * settings call startWithServer. It writes a SettingsResponse into the temporary folder, points
 * the "music.api.base_url" system property at the server, starts the activity and polls until the
 * category has loaded; stopServer undoes both after each test. Navigation goes through page and
 * open, which idle the main looper so that fragment transactions commit before the current page is
 * read. Served commands are webview commands with example URLs, so opened tells which command ran
 * by reading the data of the last started activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import contentserver.ContentServer;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Settings, started by its intent: the headers page, the pages that headers open, and the server's settings on them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
  /**
   * Each test gets a fresh root folder, which ContentServer serves from and JUnit deletes
   * afterwards.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Set only by tests that start a server; it stays null otherwise.
   */
  private ContentServer server;

  /**
   * Runs after every test. The null check covers tests that never start a server, and clearing the
   * property keeps a later test from reaching a stopped server's URL.
   */
  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
    System.clearProperty("music.api.base_url");
  }

  /**
   * Builds the activity from an explicit intent and runs it through setup. Each call gives a new
   * instance, which is how the tests check that a value survives a restart.
   */
  static SettingsCompatActivity start() {
    return Robolectric.buildActivity(SettingsCompatActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), SettingsCompatActivity.class)).setup().get();
  }

  static PreferenceFragmentCompat page(SettingsCompatActivity activity) {
    // Idling first runs pending fragment transactions, so the lookup in the content frame finds
    // the page now shown rather than the one before a click or a back press.
    ShadowLooper.idleMainLooper();
    return (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** Clicks the header of the page on the headers page, as the user does. */
  static PreferenceFragmentCompat open(SettingsCompatActivity activity, String header) {
    // The first page call makes sure the headers page is current; the second commits the
    // transaction that the click posted. An unknown key makes findPreference return null, so this
    // line throws and fails the test.
    page(activity).findPreference(header).performClick();
    return page(activity);
  }

  /**
   * Polls at most 500 times, about 5 s of sleeps, and idles the main looper each round so results
   * posted by background loading reach the UI. The final assert fails the test if the condition
   * never held.
   */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(condition.getAsBoolean());
  }

  /**
   * Writes fields straight into the builder's instance. copyOnWrite first gives the builder its
   * own mutable copy, so DEFAULT_INSTANCE stays unchanged. settingCase selects which kind of
   * setting value holds; the tests pair 2 with a switch, 3 with a list, 4 with an action and 5
   * with a navigation setting. With a switch, enabled true makes it start checked, as the tests
   * assert.
   */
  private static SettingRenderer setting(String title, int settingCase, Object value, boolean enabled) {
    SettingRenderer.Builder builder = SettingRenderer.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    SettingRenderer setting = (SettingRenderer) builder.instance;
    setting.title = FormattedText.of(title);
    setting.enabled = enabled;
    setting.bitField0 |= 3;
    setting.settingCase = settingCase;
    setting.setting = value;
    return (SettingRenderer) builder.build();
  }

  /**
   * Uses the same direct-instance pattern; categoryId stores the enum's ordinal, and the header is
   * built as a message of its own from the header text.
   */
  private static SettingCategoryRenderer category(SettingCategoryId id, String header, SettingRenderer... settings) {
    SettingCategoryRenderer.Builder builder = SettingCategoryRenderer.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    SettingCategoryRenderer category = (SettingCategoryRenderer) builder.instance;
    category.categoryId = id.ordinal();
    SettingCategoryHeader.Builder title = SettingCategoryHeader.DEFAULT_INSTANCE.toBuilder();
    title.copyOnWrite();
    ((SettingCategoryHeader) title.instance).title = FormattedText.of(header);
    ((SettingCategoryHeader) title.instance).bitField0_ |= 4;
    category.header = (SettingCategoryHeader) title.build();
    category.bitField0 |= 3;
    // The list of a default message is not mutable, so it is replaced by a mutable copy sized to
    // the varargs before adding. With no settings the list stays empty, as it does for the parent
    // tools category in the first test.
    category.settings = category.settings.mutableCopyWithCapacity(settings.length);
    category.settings.addAll(java.util.Arrays.asList(settings));
    return (SettingCategoryRenderer) builder.build();
  }

  private static ListSettingProto list(String selected, String... values) {
    ListSettingProto.Builder builder = ListSettingProto.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    ListSettingProto setting = (ListSettingProto) builder.instance;
    setting.options = setting.options.mutableCopyWithCapacity(values.length);
    for (String value : values) {
      ListOptionBuilder option = (ListOptionBuilder) ListOptionProto.DEFAULT_INSTANCE.createBuilder();
      option.copyOnWrite();
      ListOptionProto instance = (ListOptionProto) option.instance;
      instance.title = value + " title";
      instance.value = value;
      instance.selected = value.equals(selected);
      instance.command = webview("https://example.com/" + value);
      instance.bitField0 |= 15;
      setting.options.add((ListOptionProto) option.build());
    }
    return (ListSettingProto) builder.build();
  }

  /** A command that opens url in the browser activity. */
  static Command webview(String url) {
    WebviewData.Builder data = WebviewData.DEFAULT_INSTANCE.toBuilder();
    data.copyOnWrite();
    ((WebviewData) data.instance).url_ = url;
    ((WebviewData) data.instance).bitField0_ = 1;
    try {
      // Sets WebviewData as an extension of an Endpoint, then parses that Endpoint's bytes as a
      // Command, so the command carries the same extension data. A parse failure is rethrown as
      // AssertionError to fail the test.
      return Command.DEFAULT_INSTANCE.getParserForType().parseFrom(
          Endpoint.DEFAULT_INSTANCE.toBuilder().setExtension(WebviewData.EXTENSION, data.build()).build().toByteString());
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new AssertionError(e);
    }
  }

  /** The page that the activity opened last, or null. */
  private String opened() {
    // Idles so that a start posted by a click has happened. getNextStartedActivity takes the most
    // recent intent off Robolectric's list, so each call consumes one. The data string is the URL
    // the tests compare against.
    ShadowLooper.idleMainLooper();
    Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
    return started == null ? null : started.getDataString();
  }

  /** Serves one privacy setting, opens the privacy page and gives the setting's entry. */
  private Preference privacySetting(int settingCase, Object value) throws Exception {
    // Serves a privacy category holding one setting, starts settings with it (which also sets the
    // activity field that opened reads), opens the privacy page and returns the first entry of its
    // screen.
    return open(startWithServer(category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, "Privacy",
        setting("Setting", settingCase, value, false))), "pref_key_privacy").getPreferenceScreen().getPreference(0);
  }

  /**
   * The activity that opened reads intents from. It is assigned by startWithServer or directly by
   * a test, so a test that restarts settings must reassign it.
   */
  private SettingsCompatActivity activity;

  /** Serves the settings categories, then starts settings and waits until the server's settings are in. */
  private SettingsCompatActivity startWithServer(SettingCategoryRenderer... categories) throws Exception {
    SettingsResponse.Builder response = SettingsResponse.DEFAULT_INSTANCE.toBuilder();
    response.copyOnWrite();
    ((SettingsResponse) response.instance).categories = ((SettingsResponse) response.instance).categories.mutableCopyWithCapacity(2);
    ((SettingsResponse) response.instance).categories.addAll(java.util.Arrays.asList(categories));
    // Stores the response under the "settings" key and the top-level category's name. The server
    // then serves this folder.
    ContentServer.put(tmp.getRoot(), "settings", SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL.name(), response.build());
    server = ContentServer.start(tmp.getRoot());
    // Set before start, so the settings the activity fetches come from this server.
    System.setProperty("music.api.base_url", server.baseUrl());
    activity = start();
    // categoryId holds an ordinal. The wait is for privacy when the first served category's
    // ordinal is 1, and otherwise for parent tools. Every caller passes the privacy category
    // first.
    waitFor(() -> activity.getCategory(categories[0].categoryId == 1
        ? SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY : SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC) != null);
    return activity;
  }

  @Test
  public void serverSettingsShowOnThePrivacyPageWithTheirValuesAndTheParentToolsEntry() throws Exception {
    // The switch has a summary, a disabled summary and an off command, so turning it off can be
    // traced both by the summary and by the started URL.
    SwitchSettingProto.Builder history = SwitchSettingProto.DEFAULT_INSTANCE.toBuilder();
    history.copyOnWrite();
    ((SwitchSettingProto) history.instance).summary = FormattedText.of("History is kept");
    ((SwitchSettingProto) history.instance).disabledSummary = FormattedText.of("History is paused");
    ((SwitchSettingProto) history.instance).onDisableCommand = webview("https://example.com/history/off");
    ((SwitchSettingProto) history.instance).bitField0 |= 8 | 64 | 16384;
    SettingsCompatActivity activity = startWithServer(
        category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, "Privacy",
            setting("Keep history", 2, history.build(), true),
            setting("Who sees your likes", 3, list("friends", "everyone", "friends"), false)),
        category(SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC, "Family tools"));
    // Serving a parent tools category makes its header visible, titled with the served category
    // header.
    Preference parentTools = page(activity).findPreference("pref_key_parent_tools");
    assertTrue(parentTools.isVisible());
    assertEquals("Family tools", parentTools.getTitle().toString());
    // Signed out, no account of the device is the user's: parent tools do not open.
    parentTools.performClick();
    assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());

    // The parent tools click started nothing, so the headers page is still current and open can
    // find the privacy header.
    PreferenceFragmentCompat privacy = open(activity, "pref_key_privacy");
    TwoStatePreference keep = (TwoStatePreference) privacy.getPreferenceScreen().getPreference(0);
    ListPreference likes = (ListPreference) privacy.getPreferenceScreen().getPreference(1);
    assertEquals("Keep history", keep.getTitle().toString());
    assertTrue(keep.isChecked());
    assertEquals("History is kept", keep.getSummary().toString());
    // The list's summary is the title of the selected option: "friends" was selected, so "friends
    // title".
    assertEquals("friends title", likes.getSummary().toString());
    assertEquals("friends", likes.getValue());

    // The switch starts checked, so this click turns it off. That runs its off command, which
    // starts the history/off webview, and the disabled summary replaces the summary.
    keep.performClick();
    assertEquals("https://example.com/history/off", opened());
    assertEquals("History is paused", keep.getSummary().toString());
  }

  @Test
  public void aSwitchThatAsksFirstTurnsOnOnlyWhenConfirmedAndStaysOnAfterARestart() throws Exception {
    // The action holds a default DialogRenderer, so turning the switch on shows a dialog first.
    SettingActionProto.Builder ask = SettingActionProto.DEFAULT_INSTANCE.toBuilder();
    ask.copyOnWrite();
    ((SettingActionProto) ask.instance).actionCase = 64099105;
    ((SettingActionProto) ask.instance).actionValue = DialogRenderer.DEFAULT_INSTANCE;
    SwitchSettingProto.Builder share = SwitchSettingProto.DEFAULT_INSTANCE.toBuilder();
    share.copyOnWrite();
    ((SwitchSettingProto) share.instance).enableAction = (SettingActionProto) ask.build();
    ((SwitchSettingProto) share.instance).bitField0 |= 262144;
    SettingCategoryRenderer privacy = category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, "Privacy",
        setting("Share listening", 2, share.build(), false));
    TwoStatePreference sharing = (TwoStatePreference) open(startWithServer(privacy), "pref_key_privacy")
        .getPreferenceScreen().getPreference(0);

    sharing.performClick();
    ShadowLooper.idleMainLooper();
    // Cancelling the dialog must leave the switch off.
    org.robolectric.shadows.ShadowDialog.getLatestDialog().cancel();
    assertFalse(sharing.isChecked());
    sharing.performClick();
    ShadowLooper.idleMainLooper();
    ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
        .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling lets the confirmation's result reach the preference before its state is read.
    ShadowLooper.idleMainLooper();
    assertTrue(sharing.isChecked());

    // A new activity must load the served category again before the privacy page has entries. It
    // must show the switch still on, so the confirmed choice was kept beyond the activity.
    SettingsCompatActivity again = start();
    waitFor(() -> again.getCategory(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY) != null);
    assertTrue(((TwoStatePreference) open(again, "pref_key_privacy").getPreferenceScreen().getPreference(0)).isChecked());
  }

  /** A switch that asks before it turns off shows its disabled summary once the dialog is confirmed. */
  @Test
  public void aSwitchThatAsksBeforeItTurnsOffShowsItsDisabledSummaryWhenConfirmed() throws Exception {
    // The dialog is set as disableAction this time, so it guards turning the switch off instead of
    // on.
    SettingActionProto.Builder ask = SettingActionProto.DEFAULT_INSTANCE.toBuilder();
    ask.copyOnWrite();
    ((SettingActionProto) ask.instance).actionCase = 64099105;
    ((SettingActionProto) ask.instance).actionValue = DialogRenderer.DEFAULT_INSTANCE;
    SwitchSettingProto.Builder history = SwitchSettingProto.DEFAULT_INSTANCE.toBuilder();
    history.copyOnWrite();
    ((SwitchSettingProto) history.instance).summary = FormattedText.of("History is kept");
    ((SwitchSettingProto) history.instance).disabledSummary = FormattedText.of("History is paused");
    ((SwitchSettingProto) history.instance).disableAction = (SettingActionProto) ask.build();
    ((SwitchSettingProto) history.instance).bitField0 |= 64 | 16384 | 524288;
    SettingCategoryRenderer privacy = category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, "Privacy",
        setting("Keep history", 2, history.build(), true));
    TwoStatePreference keep = (TwoStatePreference) open(startWithServer(privacy), "pref_key_privacy")
        .getPreferenceScreen().getPreference(0);

    // The setting was served with enabled true and starts checked, so this click asks to turn it
    // off.
    keep.performClick();
    ShadowLooper.idleMainLooper();
    ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
        .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(keep.isChecked());
    assertEquals("History is paused", keep.getSummary().toString());
  }

  @Test
  public void eachHeaderOpensItsPageAndBackReturnsToTheHeaders() {
    // No server is started, so this test covers only the fixed headers and their pages.
    SettingsCompatActivity activity = start();
    PreferenceFragmentCompat headers = page(activity);
    // Loops over every header but the last one on the screen, checking that each header's declared
    // fragment class is the class of the page it opens.
    for (int i = 0; i < headers.getPreferenceScreen().getPreferenceCount() - 1; i++) {
      Preference header = headers.getPreferenceScreen().getPreference(i);
      assertEquals(header.getFragment(), open(activity, header.getKey()).getClass().getName());
      activity.getOnBackPressedDispatcher().onBackPressed();
      // Compares fragment instances: back must pop to the same headers fragment, not rebuild it.
      assertEquals(headers, page(activity));
    }
  }

  @Test
  public void withoutTheServersSettingsParentToolsStayHiddenPrivacyEmptyAndTheOtherPagesWork() throws Exception {
    // The folder holds no settings response, so the fetch finds nothing to serve.
    server = ContentServer.start(tmp.getRoot());
    System.setProperty("music.api.base_url", server.baseUrl());
    activity = start();
    // No category ever loads here, so the test waits instead for any log under the
    // "SettingsActivityPeer" tag, taken as the sign that the fetch has ended.
    waitFor(() -> !org.robolectric.shadows.ShadowLog.getLogsForTag("SettingsActivityPeer").isEmpty());
    assertFalse(page(activity).findPreference("pref_key_parent_tools").isVisible());
    assertEquals(0, open(activity, "pref_key_privacy").getPreferenceScreen().getPreferenceCount());
    // Returns to the headers page so that the data saving header can be found.
    activity.getOnBackPressedDispatcher().onBackPressed();
    open(activity, "pref_key_data_saving").findPreference("data_saving_audio_only").performClick();
    // A single click queues exactly one visual element event.
    assertEquals(1, activity.getVisualElementLogger().pendingEvents().size());
  }

  @Test
  public void generalPageLeavesRestrictedModeToItsOwnPage() {
    PreferenceFragmentCompat general = open(start(), "pref_key_general");
    // Both restricted mode keys must be absent from the general page.
    assertNull(general.findPreference("innertube_safety_mode_enabled"));
    assertNull(general.findPreference("innertube_managed_restricted_mode"));
  }

  @Test
  public void dataSavingSwitchIsLoggedAndReadBackAfterARestart() {
    SettingsCompatActivity activity = start();
    // The click turns audio only on; the second start below reads it back as checked from a new
    // activity.
    open(activity, "pref_key_data_saving").findPreference("data_saving_audio_only").performClick();
    assertEquals(1, activity.getVisualElementLogger().pendingEvents().size());

    TwoStatePreference again = open(start(), "pref_key_data_saving").findPreference("data_saving_audio_only");
    assertTrue(again.isChecked());
  }

  @Test
  public void aListChoiceRunsItsOptionsCommandAndItsTitleIsReadBackAfterARestart() throws Exception {
    ListPreference likes = (ListPreference) privacySetting(3, list("friends", "everyone", "friends"));
    // Accepting "everyone" runs that option's command, which opens its example URL, and switches
    // the summary to its title.
    assertTrue(likes.callChangeListener("everyone"));
    assertEquals("https://example.com/everyone", opened());
    assertEquals("everyone title", likes.getSummary().toString());

    // The served response still marks "friends" as selected, so a summary of "everyone title"
    // after the restart shows the local choice outliving the activity.
    activity = start();
    waitFor(() -> activity.getCategory(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY) != null);
    ListPreference again = (ListPreference) open(activity, "pref_key_privacy").getPreferenceScreen().getPreference(0);
    assertEquals("everyone title", again.getSummary().toString());
  }

  @Test
  public void anActionSettingRunsItsCommandThenItsSecondCommand() throws Exception {
    ActionSettingProto.Builder action = ActionSettingProto.DEFAULT_INSTANCE.toBuilder();
    action.copyOnWrite();
    ((ActionSettingProto) action.instance).command = webview("https://example.com/first");
    ((ActionSettingProto) action.instance).secondaryCommand = webview("https://example.com/second");
    ((ActionSettingProto) action.instance).bitField0 |= 256 | 512;
    // One click runs both commands, each of which starts a webview.
    privacySetting(4, action.build()).performClick();
    // The page started last is given first.
    assertEquals("https://example.com/second", opened());
    // opened consumed the later intent, so this call gives the earlier one.
    assertEquals("https://example.com/first", opened());
  }

  @Test
  public void aNavigationSettingRunsItsDialogsCommandOnlyWhenConfirmed() throws Exception {
    // Unlike the switch tests, this dialog has a confirm command, so confirming can be traced by a
    // started URL.
    DialogRenderer.Builder dialog = DialogRenderer.DEFAULT_INSTANCE.toBuilder();
    dialog.copyOnWrite();
    ((DialogRenderer) dialog.instance).confirmCommand = webview("https://example.com/confirmed");
    ((DialogRenderer) dialog.instance).bitField0 |= 1;
    SettingActionProto.Builder ask = SettingActionProto.DEFAULT_INSTANCE.toBuilder();
    ask.copyOnWrite();
    ((SettingActionProto) ask.instance).actionCase = 64099105;
    ((SettingActionProto) ask.instance).actionValue = dialog.build();
    NavigationSettingProto.Builder navigation = NavigationSettingProto.DEFAULT_INSTANCE.toBuilder();
    navigation.copyOnWrite();
    ((NavigationSettingProto) navigation.instance).action = (SettingActionProto) ask.build();
    ((NavigationSettingProto) navigation.instance).bitField0 |= 1;
    Preference entry = privacySetting(5, navigation.build());

    entry.performClick();
    ShadowLooper.idleMainLooper();
    // Cancelling the dialog must start nothing.
    org.robolectric.shadows.ShadowDialog.getLatestDialog().cancel();
    assertNull(opened());
    entry.performClick();
    ShadowLooper.idleMainLooper();
    ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
        .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    assertEquals("https://example.com/confirmed", opened());
  }

  /** Clicks the entry on the header's page, then starts settings as the entry asked: the page shown. */
  private static Class<?> reopened(String header, String entry) {
    // Reads the started intent from the application's shadow and builds a new settings activity
    // from it. The class of the page that activity shows tells where the entry sent the user.
    open(start(), header).findPreference(entry).performClick();
    ShadowLooper.idleMainLooper();
    Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return page(Robolectric.buildActivity(SettingsCompatActivity.class, started).setup().get()).getClass();
  }

  @Test
  public void generalAndRestrictedModeEntriesOpenSettingsAtTheirOwnPage() {
    assertEquals(GeneralSettingsFragment.class, reopened("pref_key_general", "general_settings_action"));
    assertEquals(RestrictedModeSettingsFragment.class, reopened("pref_key_restricted_mode", "restricted_mode_action"));
  }
}
