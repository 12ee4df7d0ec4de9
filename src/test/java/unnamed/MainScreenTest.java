/*
 * Drives MusicActivity under Robolectric against a ContentServer that serves browse pages, written
 * as protobuf messages into a temporary folder, and checks what the content container shows. Each
 * test writes its pages with the page, tab, shelf and item builders and most then call start,
 * which adds a device account, starts the server and points the music.api.base_url system property
 * at it. Answers arrive off the main thread and only reach the views once the main looper runs, so
 * every check on loaded text polls through awaitText. The server and controller fields carry state
 * from start to the assertions and to stopServer, which runs after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.view.View;
import com.google.android.apps.youtube.music.activities.InternalMusicActivity;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.protobuf.GeneratedMessageLite;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen from the launcher start, signed in with the device's account: the peer selects
 * the account and browses home through its navigator; the browse controller asks the stand-in
 * server, and the home page shows the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Gives each test its own directory for ContentServer to read pages from, removed when the test
   * ends.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void signedOutTheSignInPageShowsItsLineAndButtonWhichSignsTheDevicesAccountInToHome() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", page(tab("Home", "FEmusic_home",
        shelf("Albums for you", item("Blue Album", "MPREb_blue"))), tab("Explore", "FEmusic_explore")));
    // Started here rather than through start, so no account is added and the app opens signed out.
    server = ContentServer.start(folder);
    System.setProperty("music.api.base_url", server.baseUrl());
    // setup runs create, start, postCreate, resume and visible; the controller is not kept, so the
    // configuration-change helpers are not used here.
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    View page = activity.findViewById(R.id.interstitial_container);
    ArrayList<View> views = new ArrayList<>();
    page.findViewsWithText(views, activity.getString(R.string.sign_in_interstitial_title), View.FIND_VIEWS_WITH_TEXT);
    // views.get(0) throws when the title text is absent, so this also checks the line exists; the
    // tab layout must stay hidden while signed out.
    assertTrue(views.get(0).isShown() && !activity.findViewById(R.id.activity_tab_layout).isShown());
    // Without an account on the device the sign-in changes nothing: the page stays.
    page.findViewById(R.id.sign_in_button).performClick();
    // Lets anything the click posted run before checking that the page is still there.
    ShadowLooper.idleMainLooper();
    assertTrue(page.findViewById(R.id.sign_in_button).isShown());
    // With an account added to the device, the button signs it in: home shows with its tabs.
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    page.findViewById(R.id.sign_in_button).performClick();
    // The sign-in leads to the home request, answered in the background, so the album text is
    // polled for.
    awaitText(activity, "Blue Album");
    TabLayout tabs = activity.findViewById(R.id.activity_tab_layout);
    // Index 1 is the second tab of the served home page, here Explore.
    assertTrue(!page.isShown() && tabs.isShown() && "Explore".equals(String.valueOf(tabs.getTabAt(1).getText()))
        && hasText(activity, "Albums for you"));
  }

  @Test
  public void homeShowsItsShelvesWithTheirItemsAndThePivotTabs() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", page(
        tab("Home", "FEmusic_home", shelf("Albums for you", item("Blue Album", "MPREb_blue")),
            shelf("Mixed for you", item("Morning Mix", "VLmorning"))),
        tab("Explore", "FEmusic_explore")));
    // Home is the only page written, so the app's start request for FEmusic_home finds it.
    MusicActivity activity = start(folder);
    // Waits for the last item of the second shelf, so both shelves have been bound before the
    // checks.
    awaitText(activity, "Morning Mix");
    assertTrue(hasText(activity, "Albums for you") && hasText(activity, "Blue Album") && hasText(activity, "Mixed for you"));
    TabLayout tabs = activity.findViewById(R.id.activity_tab_layout);
    assertEquals("Explore", tabs.getTabAt(1).getText().toString());
    // Home's header refresh took the top inset's first value without an error report.
    assertFalse(ShadowLog.getLogs().stream().anyMatch(log -> String.valueOf(log.msg).contains("ClassCastException")));
  }

  @Test
  public void theExploreTabShowsTheExplorePage() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", page(tab("Home", "FEmusic_home",
        shelf("Albums for you", item("Blue Album", "MPREb_blue"))), tab("Explore", "FEmusic_explore")));
    // Stored under its own browse id so the request from the second tab finds it.
    ContentServer.put(folder, "browse", "FEmusic_explore", page(tab("Explore", "FEmusic_explore",
        shelf("New releases", item("Red Album", "MPREb_red")))));
    MusicActivity activity = start(folder);
    awaitText(activity, "Blue Album");
    ((TabLayout) activity.findViewById(R.id.activity_tab_layout)).getTabAt(1).select();
    awaitText(activity, "Red Album");
    // The fragment is looked up by its browse id as tag, which shows what fragment class the
    // Explore id opened.
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_explore") instanceof ExploreBrowseFragment);
  }

  @Test
  public void anItemOpensItsPageWithTabs() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", page(tab("Home", "FEmusic_home",
        shelf("Moods and genres", item("Chill", "FEmusic_moods_and_genres")))));
    // Both tabs point at the same browse id; only the first tab's shelf text is awaited below.
    ContentServer.put(folder, "browse", "FEmusic_moods_and_genres", page(
        tab("Moods", "FEmusic_moods_and_genres", shelf("Calm", item("Evening Calm", "VLevening"))),
        tab("Genres", "FEmusic_moods_and_genres", shelf("Jazz", item("Night Jazz", "VLnight")))));
    MusicActivity activity = start(folder);
    awaitText(activity, "Chill");
    // The click follows the item's navigation endpoint, FEmusic_moods_and_genres.
    click(activity, "Chill");
    awaitText(activity, "Evening Calm");
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_moods_and_genres") instanceof DefaultBrowseFragment);
  }

  @Test
  public void anAlbumAndAPlaylistOpenTheirDetailPages() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "MPREb_blue", page(tab("Album", "MPREb_blue",
        shelf("Tracks", item("First Song", "VLfirst")))));
    MusicActivity activity = openBlueAlbumFromHome(folder);
    // Written after home has opened; the playlist is only requested by the click on First Song, so
    // it just has to exist by then.
    ContentServer.put(folder, "browse", "VLfirst", page(tab("Playlist", "VLfirst", shelf("Songs", item("Second Song", "VLsecond")))));
    awaitText(activity, "First Song");
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("MPREb_blue") instanceof BrowseDetailPageFragment);
    click(activity, "First Song");
    awaitText(activity, "Second Song");
    // Found by the content container rather than by a tag.
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.activity_content_container) instanceof PlaylistFragment);
  }

  @Test
  public void aDetailPageMissingFromTheServerShowsItsErrorAndTheRetryLoadsIt() throws Exception {
    File folder = tmp.newFolder();
    // No MPREb_blue page is written, so the album click gets an error page instead of tracks.
    MusicActivity activity = openBlueAlbumFromHome(folder);
    // The error page's retry button shows the platform's OK string.
    String retry = activity.getString(android.R.string.ok);
    awaitText(activity, retry);
    ContentServer.put(folder, "browse", "MPREb_blue", page(tab("Album", "MPREb_blue",
        shelf("Tracks", item("First Song", "VLfirst")))));
    // The page now exists in the folder, so the retried request succeeds.
    click(activity, retry);
    awaitText(activity, "First Song");
  }

  @Test
  public void theLibraryTabShowsTheLibraryPage() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", page(tab("Home", "FEmusic_home",
        shelf("Albums for you", item("Blue Album", "MPREb_blue"))), tab("Library", "FEmusic_library_landing")));
    ContentServer.put(folder, "browse", "FEmusic_library_landing", page(tab("Library", "FEmusic_library_landing",
        shelf("Recent activity", item("Saved Album", "MPREb_saved")))));
    MusicActivity activity = start(folder);
    awaitText(activity, "Blue Album");
    ((TabLayout) activity.findViewById(R.id.activity_tab_layout)).getTabAt(1).select();
    awaitText(activity, "Saved Album");
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") instanceof LibraryBrowseFragment);
    // The library's menu opens the settings.
    Shadows.shadowOf(activity).clickMenuItem(R.id.menu_settings);
    ShadowLooper.idleMainLooper();
    // The shadow records started intents instead of starting them, so the settings launch is read
    // back from it.
    assertEquals(com.google.android.apps.youtube.music.settings.SettingsCompatActivity.class.getName(),
        Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  @Config(shadows = SerialShortcutManager.class)
  public void homeQuickActionsBecomeLauncherShortcutsThatOpenTheirPage() throws Exception {
    File folder = tmp.newFolder();
    BrowseResponse home = page(tab("Home", "FEmusic_home", shelf("Albums for you", item("Blue Album", "MPREb_blue"))));
    // The request and the messages below are built mutable through message and filled field by
    // field, so each one's presence bits are set by hand after its fields.
    InnertubeRequest releases = message(InnertubeRequest.DEFAULT_INSTANCE);
    releases.browseId = "FEmusic_new_releases";
    releases.bitField0 |= 1;
    QuickActionRenderer action = message(QuickActionRenderer.DEFAULT_INSTANCE);
    action.type = 2;
    action.label = "New releases";
    // The request is carried in the command as the LyricsCommandKey extension.
    action.command = Command.DEFAULT_INSTANCE.toBuilder().setExtension(LyricsCommandKey.extension, releases).build();
    action.bitField |= 1 | 2 | 8;
    QuickAction quickAction = message(QuickAction.DEFAULT_INSTANCE);
    quickAction.renderer = action;
    quickAction.bitField |= 1;
    QuickActionsRenderer actions = message(QuickActionsRenderer.DEFAULT_INSTANCE);
    // A default message's repeated field cannot take additions, so a mutable copy with room for
    // one is made first.
    actions.actions = actions.actions.mutableCopyWithCapacity(1);
    actions.actions.add(quickAction);
    home.quickActions = message(RendererWrapper.DEFAULT_INSTANCE);
    // rendererCase selects which renderer the wrapper holds.
    home.quickActions.rendererCase = 100625508;
    home.quickActions.renderer = actions;
    home.bitField0 |= 0x40;
    ContentServer.put(folder, "browse", "FEmusic_home", home);
    ContentServer.put(folder, "browse", "FEmusic_new_releases", page(tab("New", "FEmusic_new_releases", shelf("Liked songs", item("Loved Song", "VLloved")))));
    MusicActivity activity = start(folder);
    android.content.pm.ShortcutManager shortcuts = activity.getSystemService(android.content.pm.ShortcutManager.class);
    // The list is taken in the read that finds it: the app publishes home's shortcuts once for each of its notices.
    ArrayList<android.content.pm.ShortcutInfo> published = new ArrayList<>();
    // addAll returns true only when it added something, so the poll ends on the first read that
    // finds shortcuts.
    await(() -> published.addAll(shortcuts.getDynamicShortcuts()));
    android.content.pm.ShortcutInfo shortcut = published.get(0);
    assertEquals("New releases", shortcut.getShortLabel().toString());
    // A tap on the shortcut in the launcher clears the app's task (MusicActivity's launch mode is the standard one)
    // and starts the shortcut's own intent: InternalMusicActivity, which closes and starts MusicActivity with it.
    controller.pause().stop().destroy();
    // setup runs InternalMusicActivity's whole start with the shortcut's intent, and the intent it
    // starts is then read from the application's shadow.
    Robolectric.buildActivity(InternalMusicActivity.class, shortcut.getIntent()).setup();
    android.content.Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The new MusicActivity gets that intent and must open FEmusic_new_releases, whose only item
    // is Loved Song.
    awaitText(Robolectric.buildActivity(MusicActivity.class, next).setup().get(), "Loved Song");
  }

  @Test
  public void homeMissingFromTheServerShowsItsErrorAndTheRetryLoadsIt() throws Exception {
    File folder = tmp.newFolder();
    // The folder holds no home page, so the home request fails.
    MusicActivity activity = start(folder);
    String retry = activity.getString(android.R.string.ok);
    awaitText(activity, retry);
    // The error page shows the server's status, HTTP 404.
    assertTrue(hasText(activity, "HTTP 404"));
    ContentServer.put(folder, "browse", "FEmusic_home", page(tab("Home", "FEmusic_home",
        shelf("Albums for you", item("Blue Album", "MPREb_blue")))));
    click(activity, retry);
    awaitText(activity, "Blue Album");
    assertTrue(hasText(activity, "Albums for you"));
  }

  /** A turn keeps the activity (its manifest entry declares the change): the pages adjust themselves. */
  @Test
  public void aTurnOfTheDeviceKeepsTheDetailPageWithNoNewRequestAndBackShowsHome() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "MPREb_blue", page(tab("Album", "MPREb_blue",
        shelf("Tracks", item("First Song", "VLfirst")))));
    MusicActivity activity = openBlueAlbumFromHome(folder);
    awaitText(activity, "First Song");
    // Request count taken once the detail page is loaded, to compare after the turn.
    int requests = server.requests().size();
    // Adds the landscape qualifier to the current configuration.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    ShadowLooper.idleMainLooper();
    // Same instance means the activity handled the change itself instead of being recreated.
    assertTrue(controller.get() == activity && hasText(activity, "First Song"));
    // An unchanged count shows the detail page was not requested again.
    assertEquals(requests, server.requests().size());
    activity.getOnBackPressedDispatcher().onBackPressed();
    // Albums for you is home's shelf, so back left the detail page.
    awaitText(activity, "Albums for you");
  }

  /** A dark mode switch recreates the activity: the recreated home page shows its shelves again. */
  @Test
  public void aDarkModeSwitchOnHomeShowsHomesShelves() throws Exception {
    File folder = tmp.newFolder();
    ContentServer.put(folder, "browse", "FEmusic_home", page(tab("Home", "FEmusic_home",
        shelf("Albums for you", item("Blue Album", "MPREb_blue")))));
    MusicActivity activity = start(folder);
    awaitText(activity, "Blue Album");
    // Adds the night qualifier; unlike the turn, this change recreates the activity.
    RuntimeEnvironment.setQualifiers("+night");
    controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    // Robolectric's recreation leaves the new window unshown; the device shows it.
    controller.visible();
    // controller.get() now returns the recreated activity.
    assertTrue(controller.get() != activity);
    awaitText(controller.get(), "Blue Album");
    assertTrue(hasText(controller.get(), "Albums for you"));
  }

  /** Starts on home with the Blue Album (page MPREb_blue) on its shelf, and clicks the album. */
  private MusicActivity openBlueAlbumFromHome(File folder) throws Exception {
    ContentServer.put(folder, "browse", "FEmusic_home", page(tab("Home", "FEmusic_home",
        shelf("Albums for you", item("Blue Album", "MPREb_blue")))));
    // Home holds only this one shelf, whose item opens MPREb_blue.
    MusicActivity activity = start(folder);
    awaitText(activity, "Blue Album");
    // Returns right after the click without waiting, so callers decide what to await.
    click(activity, "Blue Album");
    return activity;
  }

  /**
   * Set by start or by a test that starts the server itself, and stopped in stopServer.
   */
  private ContentServer server;
  /**
   * Set only by start; the turn, dark mode and shortcut tests use it after start.
   */
  private ActivityController<MusicActivity> controller;

  @After
  public void stopServer() {
    // Null when a test started no server.
    if (server != null) {
      server.stop();
    }
    // Cleared so the next test does not see a URL left from this one.
    System.clearProperty("music.api.base_url");
  }

  /** Starts the signed-in app with the stand-in server answering from the folder. */
  private MusicActivity start(File folder) {
    // The account makes the app open signed in instead of on the sign-in page.
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    server = ContentServer.start(folder);
    // Set before the activity is built so the app's requests go to this server.
    System.setProperty("music.api.base_url", server.baseUrl());
    controller = Robolectric.buildActivity(MusicActivity.class).setup();
    return controller.get();
  }

  /**
   * Searches only the content container, so tab titles and the sign-in page do not count; the
   * match is a case-insensitive substring, so "HTTP 404" matches a longer error line.
   */
  private static boolean hasText(MusicActivity activity, String text) {
    ArrayList<View> views = new ArrayList<>();
    activity.findViewById(R.id.activity_content_container).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    return !views.isEmpty();
  }

  /** Clicks the first view of the page that shows the text. */
  static void click(MusicActivity activity, String text) {
    ArrayList<View> views = new ArrayList<>();
    activity.findViewById(R.id.activity_content_container).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    // Throws when no view shows the text, which fails the test at the click.
    views.get(0).performClick();
  }

  private static void awaitText(MusicActivity activity, String text) throws InterruptedException {
    await(() -> hasText(activity, text));
  }

  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite> T message(T defaultInstance) {
    // newMutableInstance returns the base message type, so the cast gives back the caller's type.
    return (T) defaultInstance.newMutableInstance();
  }

  /** A browse page with the tabs. */
  static BrowseResponse page(TabRenderer... tabs) {
    BrowseResponse page = message(BrowseResponse.DEFAULT_INSTANCE);
    // A default message's list cannot take additions, so a mutable copy is made first.
    page.tabs = page.tabs.mutableCopyWithCapacity(tabs.length);
    page.tabs.addAll(Arrays.asList(tabs));
    return page;
  }

  /** A tab that opens the browse id, with the shelves as its section list. */
  static TabRenderer tab(String title, String browseId, MusicCarouselShelfRenderer... shelves) {
    TabRenderer tab = message(TabRenderer.DEFAULT_INSTANCE);
    tab.title = title;
    // The endpoint is what the tab opens when it is selected.
    tab.endpoint = BrowseEndpoints.forBrowseId(browseId);
    tab.presentFields |= 1 | 4;
    // With no shelves the tab gets no content: it only names a page, like tab("Explore",
    // "FEmusic_explore") on home.
    if (shelves.length > 0) {
      SectionListRenderer list = message(SectionListRenderer.DEFAULT_INSTANCE);
      list.sections_ = list.sections_.mutableCopyWithCapacity(shelves.length);
      for (MusicCarouselShelfRenderer shelf : shelves) {
        SectionEntry entry = message(SectionEntry.DEFAULT_INSTANCE);
        // The case number picks which variant the section entry holds.
        entry.entryCase_ = 1;
        entry.entry_ = shelf;
        list.sections_.add(entry);
      }
      tab.content = message(TabContent.DEFAULT_INSTANCE);
      // The case number picks which variant the tab content holds.
      tab.content.contentCase = 3;
      tab.content.content = list;
      // Marked present only when content exists, after the bits set above for title and endpoint.
      tab.presentFields |= 8;
    }
    return tab;
  }

  static MusicCarouselShelfRenderer shelf(String title, MusicTwoRowItemRenderer... items) {
    MusicCarouselShelfRenderer shelf = message(MusicCarouselShelfRenderer.DEFAULT_INSTANCE);
    // Titles go through FormattedTexts, as the shelf's title is a formatted text, not a String.
    shelf.title = FormattedTexts.fromString(title);
    shelf.contents = shelf.contents.mutableCopyWithCapacity(items.length);
    shelf.contents.addAll(Arrays.asList(items));
    return shelf;
  }

  /** An item whose click opens the browse id's page. */
  static MusicTwoRowItemRenderer item(String title, String browseId) {
    MusicTwoRowItemRenderer item = message(MusicTwoRowItemRenderer.DEFAULT_INSTANCE);
    item.title = FormattedTexts.fromString(title);
    item.navigationEndpoint = BrowseEndpoints.forBrowseId(browseId);
    return item;
  }

  /** Runs the main looper until the condition holds (the requests run on the app's pool). */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 100 tries with 50 ms sleeps, about five seconds in all; the looper runs before each
    // sleep so already delivered answers are handled.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    // Fails with no message when the condition still does not hold after the last try.
    assertTrue(condition.getAsBoolean());
  }
}
