package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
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
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private File folder;
  ContentServer server;

  @Before
  public void startServer() throws Exception {
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    folder = tmp.newFolder();
    server = ContentServer.start(folder);
    System.setProperty("music.api.base_url", server.baseUrl());
  }

  @After
  public void stopServer() {
    server.stop();
    System.clearProperty("music.api.base_url");
  }

  /** A search intent opens the results; a failed search shows its retry, which searches again. */
  @Test
  public void searchIntentShowsResultsAndRetriesAfterAnError() throws Exception {
    Intent intent = new Intent("android.intent.action.SEARCH").putExtra("query", "jazz");
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    ArrayList<View> retry = new ArrayList<>();
    await(() -> {
      activity.findViewById(R.id.activity_content_container)
          .findViewsWithText(retry, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
      return !retry.isEmpty() && retry.get(0).isShown();
    });
    ContentServer.put(folder, "search", "jazz", SearchResponseMessage.DEFAULT_INSTANCE);
    retry.get(0).performClick();
    SearchResultFragment page = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentByTag("search_primary_result");
    await(() -> ((LoadingFrameLayout) page.getView()).state == LoadingFrameLayout.STATE_CONTENT);
    assertEquals(Arrays.asList("POST search -", "POST search jazz"), server.requests().subList(1, 3));
  }

  /** The toolbar's search item opens the search box: typing asks for suggestions, enter searches. */
  @Test
  public void searchBoxAsksForSuggestionsOfTheTypedQueryAndSearchesIt() throws Exception {
    ContentServer.put(folder, "music/get_search_suggestions", "ja", SuggestionsResponse.DEFAULT_INSTANCE);
    ContentServer.put(folder, "search", "ja", SearchResponseMessage.DEFAULT_INSTANCE);
    MusicActivity activity = openSearchBox();
    EditText box = activity.findViewById(R.id.search_input_text_view);
    box.setText("ja");
    await(() -> server.requests().contains("POST music/get_search_suggestions ja"));
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    await(() -> server.requests().contains("POST search ja"));
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("search_primary_result").isVisible());
  }

  /** The search box's voice button asks the recognizer for speech, and searches what it heard. */
  @Test
  public void voiceButtonSearchesTheRecognizedSpeech() throws Exception {
    MusicActivity activity = openSearchBox();
    activity.findViewById(R.id.search_input_voice_button).performClick();
    ShadowActivity shadow = Shadows.shadowOf(activity);
    Intent asked = shadow.getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    shadow.receiveResult(asked, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("jazz"))));
    await(() -> server.requests().contains("POST search -"));
    SearchResultFragment page = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentByTag("search_primary_result");
    assertEquals("jazz", page.query);
  }

  /** Starts the app and clicks the toolbar's search button. */
  private MusicActivity openSearchBox() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    await(() -> !server.requests().isEmpty());
    ArrayList<View> button = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(button, activity.getString(R.string.menu_search_title),
        View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    button.get(0).performClick();
    await(() -> activity.findViewById(R.id.search_input_text_view) != null);
    return activity;
  }

  /** Runs the main looper until the condition holds (the requests run on the app's pool). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean());
  }
}
