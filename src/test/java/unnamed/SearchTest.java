/*
 * Tests search in the music activity, each run against a ContentServer that serves answers from a
 * temporary folder. Before each test an account is added and the server's base URL is put in the
 * system property music.api.base_url, so both are in place before any activity is built; after
 * each test the server stops and the property is cleared. Each test writes its answers with
 * ContentServer.put, drives the screen through clicks, editor actions or activity results, and
 * then uses await to run the main looper until hasText finds the expected text. The results and
 * suggestions helpers build the answer messages from MainScreenTest's page builders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Search from the launcher start, signed in, with the stand-in server's answers. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  /**
   * Each test gets a fresh folder, so answers put by one test are never seen by another.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private File folder;
  ContentServer server;

  @Before
  public void startServer() throws Exception {
    // The account must exist before the activity starts, because a test's first screen depends on
    // it.
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    folder = tmp.newFolder();
    server = ContentServer.start(folder);
    // Set only after start, since the base URL is known only once the server runs.
    System.setProperty("music.api.base_url", server.baseUrl());
  }

  @After
  public void stopServer() {
    server.stop();
    // Clearing the property stops a later test from reaching a server that has already stopped.
    System.clearProperty("music.api.base_url");
  }

  /** A failed search shows its error with a retry; the retry searches again and shows the results. */
  @Test
  public void aFailedSearchShowsItsErrorAndTheRetryShowsTheResults() throws Exception {
    // The search intent makes the activity search for jazz at once, before any answer for jazz
    // exists, so this first search fails.
    Intent intent = new Intent("android.intent.action.SEARCH").putExtra("query", "jazz");
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    ArrayList<View> retry = new ArrayList<>();
    // The retry control is found by the text of the platform's ok string, and it counts only once
    // it is shown.
    await(() -> {
      activity.findViewById(R.id.activity_content_container)
          .findViewsWithText(retry, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
      return !retry.isEmpty() && retry.get(0).isShown();
    });
    assertTrue(hasText(activity, "404"));
    // The answer is put only after the failure, so the retry's request is the first that can find
    // it.
    ContentServer.put(folder, "search", "jazz", results("Night Jazz", "Cool Jazz"));
    retry.get(0).performClick();
    await(() -> hasText(activity, "Cool Jazz"));
    assertTrue(hasText(activity, "Night Jazz"));
  }

  /** Typing in the search box shows the server's suggestions, one row each; a click on one searches it. */
  @Test
  public void typingShowsTheServersSuggestionsAndAClickSearchesOne() throws Exception {
    // Suggestions are stored under the typed prefix "ja", and "java jive" also gets a search
    // answer so that clicking its row has results to show.
    ContentServer.put(folder, "music/get_search_suggestions", "ja", suggestions("jazz", "java jive"));
    ContentServer.put(folder, "search", "java jive", results("Jive Song"));
    MusicActivity activity = openSearchBox();
    ((EditText) activity.findViewById(R.id.search_input_text_view)).setText("ja");
    ViewGroup list = activity.findViewById(R.id.search_input_suggestion_list);
    // One row per suggestion; each row is a group whose first child is the TextView holding the
    // query.
    await(() -> list.getChildCount() == 2);
    TextView second = (TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(0);
    assertEquals(Arrays.asList("jazz", "java jive"), Arrays.asList(
        ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString(), second.getText().toString()));
    second.performClick();
    await(() -> hasText(activity, "Jive Song"));
  }

  /**
   * The keyboard's search action opens the results page, which shows the songs of the server's
   * answer; in an empty box it opens the search box again instead and searches nothing.
   */
  @Test
  public void theKeyboardsSearchShowsTheSongsOfTheAnswer() throws Exception {
    ContentServer.put(folder, "search", "blues", results("Blue Song", "Sad Song"));
    MusicActivity activity = openSearchBox();
    // The back stack count taken here lets the test check that an empty box pushes exactly one
    // entry, a new SearchInputFragment, rather than a results page.
    int opened = activity.getSupportFragmentManager().getBackStackEntryCount();
    ((EditText) activity.findViewById(R.id.search_input_text_view)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    ShadowLooper.idleMainLooper();
    assertEquals(opened + 1, activity.getSupportFragmentManager().getBackStackEntryCount());
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.activity_content_container) instanceof SearchInputFragment);
    EditText box = activity.findViewById(R.id.search_input_text_view);
    box.setText("blues");
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    await(() -> hasText(activity, "Sad Song"));
    assertTrue(hasText(activity, "Blue Song"));
    // Other requests are recorded too, so only search requests are kept; the empty-box action must
    // have sent none, leaving the single search for blues.
    assertEquals(List.of("POST search blues"), server.requests().stream()
        .filter(request -> request.startsWith("POST search ")).collect(java.util.stream.Collectors.toList()));
  }

  /** The search box's voice button asks the recognizer for speech, and searches what it heard. */
  @Test
  public void voiceButtonSearchesTheRecognizedSpeech() throws Exception {
    MusicActivity activity = openSearchBox();
    activity.findViewById(R.id.search_input_voice_button).performClick();
    ShadowActivity shadow = Shadows.shadowOf(activity);
    // Robolectric records the started activity without running it; the test takes that intent back
    // and answers it as the recognizer would, with "jazz" in the results.
    Intent asked = shadow.getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    shadow.receiveResult(asked, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("jazz"))));
    // The recorded request reads "POST search -", so the query itself is checked on the result
    // fragment, found by its tag.
    await(() -> server.requests().contains("POST search -"));
    SearchResultFragment page = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentByTag("search_primary_result");
    assertEquals("jazz", page.query);
  }

  /** Back from a page opened from the results shows the results again. */
  @Test
  public void backFromAResultsPageShowsTheResultsAgain() throws Exception {
    // Called with no songs, so its contents are replaced with an Albums shelf whose one album,
    // MPREb_blue, has its own browse page below.
    SearchResponseMessage found = results();
    found.contents = MainScreenTest.tab("Albums", "", MainScreenTest.shelf("Albums", MainScreenTest.item("Blue Album", "MPREb_blue"))).content;
    ContentServer.put(folder, "search", "blues", found);
    ContentServer.put(folder, "browse", "MPREb_blue", MainScreenTest.page(MainScreenTest.tab("Album", "MPREb_blue",
        MainScreenTest.shelf("Tracks", MainScreenTest.item("First Song", "VLfirst")))));
    Intent intent = new Intent("android.intent.action.SEARCH").putExtra("query", "blues");
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    await(() -> hasText(activity, "Blue Album"));
    MainScreenTest.click(activity, "Blue Album");
    await(() -> hasText(activity, "First Song"));
    // Back pops the album page; the await holds only once the album's title shows in the results
    // again.
    activity.getOnBackPressedDispatcher().onBackPressed();
    await(() -> hasText(activity, "Blue Album"));
  }

  /** Starts the app and clicks the toolbar's search button. */
  private MusicActivity openSearchBox() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    // A first server request shows that the home screen has started loading; the toolbar's search
    // button is then looked up by its content description.
    await(() -> !server.requests().isEmpty());
    ArrayList<View> button = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(button, activity.getString(R.string.menu_search_title),
        View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    button.get(0).performClick();
    await(() -> activity.findViewById(R.id.search_input_text_view) != null);
    return activity;
  }

  /**
   * Only the content container is searched, so text in the toolbar or elsewhere in the window does
   * not count.
   */
  private static boolean hasText(MusicActivity activity, String text) {
    ArrayList<View> views = new ArrayList<>();
    activity.findViewById(R.id.activity_content_container).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    return !views.isEmpty();
  }

  /** A search answer whose section list holds a shelf of the songs. */
  private static SearchResponseMessage results(String... songs) {
    MusicTwoRowItemRenderer[] items = new MusicTwoRowItemRenderer[songs.length];
    for (int i = 0; i < songs.length; i++) {
      // Each song becomes a two-row item with an empty browse id; an empty song list leaves a
      // shelf with no items.
      items[i] = MainScreenTest.item(songs[i], "");
    }
    SearchResponseMessage response = MainScreenTest.message(SearchResponseMessage.DEFAULT_INSTANCE);
    response.contents = MainScreenTest.tab("Songs", "", MainScreenTest.shelf("Songs", items)).content;
    response.bitField0 |= 2;
    return response;
  }

  /** A suggestions answer with a section of the queries, each one searching itself. */
  private static SuggestionsResponse suggestions(String... queries) {
    SearchSuggestionsSection section = MainScreenTest.message(SearchSuggestionsSection.DEFAULT_INSTANCE);
    // The default message's list is replaced by a copy that can be added to, sized for the
    // queries.
    section.contents = section.contents.mutableCopyWithCapacity(queries.length);
    for (String query : queries) {
      SearchSuggestion suggestion = MainScreenTest.message(SearchSuggestion.DEFAULT_INSTANCE);
      suggestion.text = FormattedTexts.fromString(query);
      // Each suggestion's endpoint searches its own text, which is why clicking a row searches
      // that query.
      suggestion.endpoint = SearchEndpointUtil.forQuery(query);
      suggestion.bitField0_ = 3;
      section.contents.add(suggestion);
    }
    SuggestionsSection entry = MainScreenTest.message(SuggestionsSection.DEFAULT_INSTANCE);
    entry.contentCase = 49399797;
    entry.content = section;
    SuggestionsResponse response = MainScreenTest.message(SuggestionsResponse.DEFAULT_INSTANCE);
    response.contents = response.contents.mutableCopyWithCapacity(1);
    response.contents.add(entry);
    return response;
  }

  /** Runs the main looper until the condition holds (the requests run on the app's pool). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 100 rounds of idling plus a 50 ms sleep, about 5 s, give the pool's requests time to
    // finish and post back to the main looper.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    // The last check fails the test when the condition never held, rather than letting the caller
    // go on after the time ran out.
    assertTrue(condition.getAsBoolean());
  }
}
