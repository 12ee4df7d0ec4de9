/*
 * Exercises MusicActivity's command handling under Robolectric against a local ContentServer,
 * started per test in a temporary folder. Commands reach the app in two ways. launch packs a
 * message into the intent's command bundle and starts the activity. dispatch hands a Command
 * straight to the component's command executor and returns its first failure. Some tests also call
 * the component's metadata sink directly. Results are read from fragments, started intents,
 * dialogs, logs, component stores and the server's request log. Tests that wait on the server poll
 * the main looper in bounded rounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Commands run from the start: MusicActivity starts signed in with an intent that carries the
 * command in its command bundle (the peer runs it through the activity's command router), or the
 * command goes to the elements command executor of the activity's component.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandRouterJobsTest {
  /**
   * Held as a string because it is only compared with a started intent's component name and is
   * never loaded here.
   */
  private static final String INTERNAL_ACTIVITY =
      "com.google.android.apps.youtube.music.activities.InternalMusicActivity";
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  /**
   * Folder the server answers from; tests add answers with ContentServer.put before the request
   * that needs them is made.
   */
  private File data;
  private ContentServer server;
  /**
   * Set by launch or start; when a test has set neither, dispatch starts the activity itself.
   */
  private MusicActivity activity;

  @Before
  public void startServer() throws Exception {
    // Registered before any activity is built, so every test runs with one Google-type account
    // present.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    data = folder.newFolder();
    server = ContentServer.start(data);
    // stopServer clears this property and stops the server after each test, so neither leaks into
    // the next test.
    System.setProperty("music.api.base_url", server.baseUrl());
  }

  @After
  public void stopServer() {
    server.stop();
    System.clearProperty("music.api.base_url");
  }

  /** Starts MusicActivity with message in the intent's command bundle. */
  private void launch(MessageLite message) {
    Bundle bundle = new Bundle();
    // These keys match what the internal-activity tests read back from the started intent:
    // "intent_extra_command_bundle" holds the bundle and "command_bundle_key" holds the command's
    // bytes.
    BundleProtos.put(bundle, "command_bundle_key", message);
    activity = Robolectric.buildActivity(MusicActivity.class, new Intent(RuntimeEnvironment.getApplication(),
        MusicActivity.class).putExtra("intent_extra_command_bundle", bundle)).setup().get();
    // Idling runs what the command posted during startup, so a test can assert straight after
    // launch.
    ShadowLooper.idleMainLooper();
  }

  /** Starts MusicActivity as the launcher does. */
  private void start() {
    // No extras: the activity starts plain, as the launcher would start it, with no command to
    // run.
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
  }

  /** message as a Command (a command of another type is read from its bytes). */
  private static Command command(MessageLite message) {
    // A Command passes through unchanged; any other message, such as an Endpoint or an
    // InnertubeCommand, is read as a Command from its bytes, and a parse failure ends the test
    // with an AssertionError.
    if (message instanceof Command) {
      return (Command) message;
    }
    try {
      return Command.DEFAULT_INSTANCE.getParserForType().parseFrom(message.toByteString());
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(e);
    }
  }

  private ActivityComponent component() {
    // Reaches through the generated component to its activity module, which holds the providers
    // that the tests take the executor, stores, sink and feedback service from.
    return ((ActivityComponentImpl) activity.generatedComponent()).activityModule;
  }

  /** Runs message through the activity component's elements command executor; its failure or null. */
  private Throwable dispatch(MessageLite message) {
    // With no view, the execution context passed to the executor is null.
    return dispatch(message, null);
  }

  /** Runs message as sent from the view (null: from no view); its failure or null. */
  private Throwable dispatch(MessageLite message, android.view.View view) {
    // Tests that only dispatch start the activity here, as the launcher would.
    if (activity == null) {
      start();
    }
    // Only the failure callback records anything, so a success leaves this list empty and the
    // method returns null. The main looper is idled before reading, so failures raised by posted
    // work are counted too, and the first one recorded is returned.
    List<Throwable> errors = new ArrayList<>();
    ((CommandExecutor) component().commandExecutorProvider.get())
        .execute(command(message), view == null ? null : ExecutionContext.builder().setView(view).build())
        .whenDone(null, error -> errors.add((Throwable) error));
    ShadowLooper.idleMainLooper();
    return errors.isEmpty() ? null : errors.get(0);
  }

  private static Endpoint videoQualities() {
    // An Endpoint whose only content is the video-qualities extension with empty bytes; the tests
    // expect it to open a VideoQualitiesBottomSheet.
    return Endpoint.DEFAULT_INSTANCE.toBuilder()
        .setExtension(VideoQualitiesExtension.EXTENSION, ByteString.EMPTY).build();
  }

  private long sheets() {
    // Counts the sheets among the current fragments, so running the command twice would show as 2.
    return activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof VideoQualitiesBottomSheet).count();
  }

  private static Endpoint webview(String url) {
    WebviewData.Builder data = WebviewData.DEFAULT_INSTANCE.toBuilder();
    // copyOnWrite comes first so that the direct field writes below land in the builder's own
    // instance.
    data.copyOnWrite();
    ((WebviewData) data.instance).url_ = url;
    ((WebviewData) data.instance).bitField0_ = 1;
    return Endpoint.DEFAULT_INSTANCE.toBuilder().setExtension(WebviewData.EXTENSION, data.build()).build();
  }

  private static InnertubeCommand internalActivityCommand() {
    return InnertubeCommand.DEFAULT_INSTANCE.toBuilder()
        .setExtension(ActivityExtension.extension, ByteString.copyFromUtf8("open")).build();
  }

  @Test
  public void videoQualitiesShowsOneSheet() {
    launch(videoQualities());
    assertEquals(1, sheets());
  }

  @Test
  public void webviewOpensTheUrlInTheBrowserActivity() {
    launch(webview("https://example.com/page"));
    // getNextStartedActivity takes the next intent that the activity started; the url arrives as
    // that intent's data.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(Uri.parse("https://example.com/page"), started.getData());
  }

  @Test
  public void internalMusicActivityCommandOpensTheInternalActivityWithIt() {
    launch(internalActivityCommand());
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(INTERNAL_ACTIVITY, started.getComponent().getClassName());
    // The started intent carries exactly the same command bytes, under the same bundle keys that
    // launch uses.
    assertEquals(internalActivityCommand().toByteString(), ByteString.copyFrom(
        started.getBundleExtra("intent_extra_command_bundle").getByteArray("command_bundle_key")));
  }

  @Test
  public void aCommandThatNoHandlerTakesFails() {
    launch(Command.DEFAULT_INSTANCE);
    // A default Command has no extension; started from the intent, the failure only shows in the
    // log, so the test searches Robolectric's captured logs.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("No command handler for command type 0")));
  }

  @Test
  public void dispatcherRunsRouterCommandsAndFailsForUnknownOnes() {
    // Through the executor the same command succeeds with no failure and shows one sheet, while a
    // default Command fails with an IllegalArgumentException instead of being only logged.
    assertNull(dispatch(videoQualities()));
    assertEquals(1, sheets());
    assertTrue(dispatch(Command.DEFAULT_INSTANCE) instanceof IllegalArgumentException);
  }

  @Test
  public void openMusicActivityHandlerOpensTheInternalActivityWithTheCommandButNotFromAFinishingActivity() {
    assertNull(dispatch(internalActivityCommand()));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(INTERNAL_ACTIVITY, started.getComponent().getClassName());
    assertEquals(internalActivityCommand().toByteString(), ByteString.copyFrom(
        started.getBundleExtra("intent_extra_command_bundle").getByteArray("command_bundle_key")));

    // The registry's own handler of the type wins over the router's (which would open it still).
    activity.finish();
    // Dispatched again from a finishing activity, the command reports no failure, yet no activity
    // is started.
    assertNull(dispatch(internalActivityCommand()));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  private static ConnectivityDependentCommand connectivity(Command online, Command offline) {
    ConnectivityDependentCommand.Builder builder = ConnectivityDependentCommand.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    ConnectivityDependentCommand command = (ConnectivityDependentCommand) builder.instance;
    command.onlineCommand = online;
    command.offlineCommand = offline;
    // connectivity(null, x) sets 0 | 2 = 2, while two commands set 1 | 2 = 3.
    command.bitField |= (online == null ? 0 : 1) | 2;
    return builder.build();
  }

  @Test
  public void connectivityCommandRunsTheOnlineOrTheOfflineCommandAndFailsWithoutTheOneNeeded() {
    Command offlineOnly = Command.DEFAULT_INSTANCE.toBuilder().setExtension(ConnectivityDependentCommand.extension,
        connectivity(null, command(videoQualities()))).build();
    // With the default network the online command is the one needed, so its absence is the
    // failure; the offline command is not run in its place, and no sheet appears.
    assertEquals("Invalid ConnectivityDependentCommand: missing online command", dispatch(offlineOnly).getMessage());
    assertEquals(0, sheets());

    Command command = Command.DEFAULT_INSTANCE.toBuilder().setExtension(ConnectivityDependentCommand.extension,
        connectivity(command(videoQualities()), command(webview("https://example.com/offline")))).build();
    assertNull(dispatch(command));
    assertEquals(1, sheets());

    // With no active network, the same command runs its offline branch, which opens the offline
    // url.
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    assertNull(dispatch(command));
    assertEquals(Uri.parse("https://example.com/offline"), shadowOf(activity).getNextStartedActivity().getData());
  }

  /** A drag command with a long press (bit 2) on the uri (none: "") whose nested command is message's. */
  private static Command drag(String uri, MessageLite message) {
    DragCommand.Builder drag = DragCommand.DEFAULT_INSTANCE.toBuilder();
    drag.copyOnWrite();
    ((DragCommand) drag.instance).uri = uri;
    ((DragCommand) drag.instance).command = command(message);
    ((DragCommand) drag.instance).bitField |= 3;
    return Command.DEFAULT_INSTANCE.toBuilder().setExtension(DragCommand.extension, drag.build()).build();
  }

  @Test
  public void dragCommandRunsItsCommandAtOnceWithoutAUriOrAfterALongPressAndAMoveBeforeThenStartsTheDrag() {
    // With an empty uri the nested command runs at once, as the sheet shows, and no view is
    // needed.
    assertNull(dispatch(drag("", videoQualities())));
    assertEquals(1, sheets());

    android.view.View view = activity.findViewById(R.id.activity_content_container);
    assertNull(dispatch(drag("content://tracks/1", webview("https://example.com/held")), view));
    // After 150 ms of holding nothing has run; 60 ms more, 210 ms in all, runs the nested command,
    // so the hold fires between 150 and 210 ms.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150));
    assertNull(shadowOf(activity).getNextStartedActivity());
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
    assertEquals(Uri.parse("https://example.com/held"), shadowOf(activity).getNextStartedActivity().getData());

    assertNull(dispatch(drag("content://tracks/2", webview("https://example.com/moved")), view));
    long now = android.os.SystemClock.uptimeMillis();
    // A move to 5,5 during the hold cancels the nested command: after 300 ms nothing has been
    // started, and a drag has begun that carries the uri as its clip data.
    view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 5f, 5f, 0));
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertEquals(Uri.parse("content://tracks/2"),
        org.robolectric.shadows.ShadowWindowManagerGlobal.getLastDragClipData().getItemAt(0).getUri());
  }

  @Test
  public void listUpdateReplacesTheListItemsOrClearsThem() {
    ListUpdateCommand update = (ListUpdateCommand) ListUpdateCommand.DEFAULT_INSTANCE.createBuilder().build();
    // The list is replaced with a mutable copy so that add works on it.
    update.items = update.items.mutableCopyWithCapacity(1);
    update.items.add(ByteString.copyFromUtf8("item"));
    launch(Command.DEFAULT_INSTANCE.toBuilder().setExtension(ListUpdateExtension.extension, update).build());
    // The update sent with the intent ends up as the items of the component's list store.
    ListStateStore list = (ListStateStore) component().listStateStoreProvider.get();
    assertEquals(List.of(ByteString.copyFromUtf8("item")), list.items);

    ((MetadataSink) component().metadataSinkProvider.get()).handle(Command.DEFAULT_INSTANCE.toBuilder()
        .setExtension(ListUpdateExtension.extension, ListUpdateCommand.DEFAULT_INSTANCE).build());
    // Sent again through the metadata sink with no items, the same store is emptied rather than
    // left as it was.
    assertTrue(list.items.isEmpty());
  }

  @Test
  public void deletePlaylistAsksFirstThenDeletesThePlaylistOnTheServer() throws Exception {
    // The answer is stored up front; the assert below checks that nothing is asked before the
    // dialog is confirmed.
    ContentServer.put(data, "playlist/delete", "PL9", ResponseProto.DEFAULT_INSTANCE);
      DeletePlaylistEndpoint endpoint = (DeletePlaylistEndpoint) DeletePlaylistEndpoint.DEFAULT_INSTANCE.createBuilder().build();
      endpoint.playlistId = "PL9";
      endpoint.bitField0 = 1;
      launch(InnertubeCommand.DEFAULT_INSTANCE.toBuilder().setExtension(DeletePlaylistEndpoint.extension, endpoint).build());
      assertTrue(server.requests().stream().noneMatch(request -> request.contains("playlist/delete")));

      // Confirming the dialog sends the delete; the loop then waits up to 100 rounds of 20 ms for
      // the server to log it.
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      for (int i = 0; i < 100 && !server.requests().contains("POST playlist/delete PL9"); i++) {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
      }
      assertTrue(server.requests().contains("POST playlist/delete PL9"));
  }

  /** Idles the main looper until done holds (the server answers on its own thread). */
  private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
    // Returns without failing after 100 rounds of 20 ms, about 2 s of sleep; callers assert the
    // outcome themselves.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
  }

  @Test
  public void serviceCommandAsksTheServerOnlyWithACallbackInItsExtrasAndTellsIt() throws Exception {
    ContentServer.put(data, "navigation/resolve_command", "src-1", ResponseProto.DEFAULT_INSTANCE);
    QueryExtensionBuilder query = QueryExtension.DEFAULT_INSTANCE.toBuilder();
    query.copyOnWrite();
    ((QueryExtension) query.instance).id = "src-1";
    ((QueryExtension) query.instance).bitField0 = 1;
    List<Object> answers = new ArrayList<>();
    CommandResponseCallback callback = new CommandResponseCallback() {
      @Override public void onResponse(Object response) { answers.add(response); }
      @Override public void onFinished() {}
      @Override public void onError(StreamException error) { answers.add(error); }
    };
    // Launched from the intent, the command goes unanswered. Handed to the sink with the callback
    // under the endpoint tag key, it is sent to the server and the answer comes back to
    // onResponse.
    Command command = Command.DEFAULT_INSTANCE.toBuilder().setExtension(QueryExtension.extension, query.build()).build();
    // Sent with the intent, no one is there to tell: nothing is asked.
    launch(command);
    ((MetadataSink) component().metadataSinkProvider.get()).handle(command,
        java.util.Map.of("com.google.android.libraries.youtube.innertube.endpoint.tag", callback));
    await(() -> !answers.isEmpty());
    // Exactly one resolve_command request in the log shows that the launch sent none.
    assertEquals(List.of("POST navigation/resolve_command src-1"),
        server.requests().stream().filter(request -> request.contains("resolve_command")).collect(java.util.stream.Collectors.toList()));
    // The callback got the stored answer alone; nothing reached onError.
    assertEquals(List.of(ResponseProto.DEFAULT_INSTANCE), answers);
  }

  private static FeedbackEntry feedbackEntry(String key, String value, int present) {
    FeedbackField field = (FeedbackField) FeedbackField.DEFAULT_INSTANCE.createBuilder().build();
    field.key_ = key;
    field.value_ = value;
    // The field's bits are fixed at 3, while the entry's bits come from present, which the test
    // sets to 0 for the entry it expects to be left out.
    field.bitField0_ = 3;
    FeedbackEntry entry = (FeedbackEntry) FeedbackEntry.DEFAULT_INSTANCE.createBuilder().build();
    entry.value_ = field;
    entry.bitField0_ = present;
    return entry;
  }

  /**
   * The qualifiers fix the screen at 411 by 731 dp at xxhdpi, so the decor view has a known size
   * for the screenshot.
   */
  @Test
  @Config(qualifiers = "w411dp-h731dp-xxhdpi")
  public void userFeedbackFilesAReportWithTheEndpointsData() {
    FeedbackData feedback = (FeedbackData) FeedbackData.DEFAULT_INSTANCE.createBuilder().build();
    feedback.entries = feedback.entries.mutableCopyWithCapacity(3);
    feedback.entries.add(feedbackEntry("screen", "home", 1));
    // present 0: this entry must not show up in the report's product data.
    feedback.entries.add(feedbackEntry("hidden", "x", 0));
    feedback.entries.add(feedbackEntry("offline_video_id", "v1", 1));
    launch(Endpoint.DEFAULT_INSTANCE.toBuilder().setExtension(UserFeedbackExtension.EXTENSION, feedback).build());
    ShadowLooper.idleMainLooper();
    List<FeedbackRequest> filed = ((FeedbackStandIn) component().feedbackServiceProvider.get()).filed;
    assertEquals(1, filed.size());
    assertEquals("home", filed.get(0).productData.getString("screen"));
    // Item details name offline_playlist_id, empty here because no entry sets it, then
    // offline_video_id from the third entry.
    assertEquals("offline_playlist_id: , offline_video_id: v1", filed.get(0).productData.getString("item_details"));
    assertTrue(!filed.get(0).productData.containsKey("hidden"));
    android.view.View screen = activity.getWindow().getDecorView();
    // The screenshot attached to the report must match the decor view's size, compared as
    // "widthxheight" strings.
    assertEquals(screen.getWidth() + "x" + screen.getHeight(), filed.get(0).screenshot.getWidth() + "x" + filed.get(0).screenshot.getHeight());
  }

  @Test
  public void settingsCommandOpensTheSettings() {
    SettingsCommand settings = (SettingsCommand) SettingsCommand.DEFAULT_INSTANCE.createBuilder().build();
    settings.action = 1;
    settings.bitField0_ = 1;
    Command command = (Command) Command.DEFAULT_INSTANCE.createBuilder().build();
    // The payload and its case are set directly on the built command, without going through a
    // builder.
    command.payload = settings;
    command.payloadCase = 155;
    launch(command);
    assertEquals(com.google.android.apps.youtube.music.settings.SettingsCompatActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void removeCommandListenerTellsTheServerAndRunsTheCommandsOfItsAnswer() throws Exception {
    RemoveListenerResponse.Builder answer = RemoveListenerResponse.DEFAULT_INSTANCE.toBuilder();
    // The default commands list is replaced with a mutable copy before the answer's single command
    // is added.
    answer.copyOnWrite();
    ((RemoveListenerResponse) answer.instance).commands = RemoveListenerResponse.DEFAULT_INSTANCE.commands.mutableCopyWithCapacity(1);
    ((RemoveListenerResponse) answer.instance).commands.add(command(webview("https://example.com/removed")));
    ContentServer.put(data, "notification/remove_command_listener", "L1", answer.build());
    RemoveCommandListenerCommandBuilder remove = (RemoveCommandListenerCommandBuilder) RemoveCommandListenerCommand.DEFAULT_INSTANCE.createBuilder();
    remove.copyOnWrite();
    ((RemoveCommandListenerCommand) remove.instance).identifier = "L1";
    ((RemoveCommandListenerCommand) remove.instance).bitField0 = 1;

    launch(Command.DEFAULT_INSTANCE.toBuilder().setExtension(RemoveCommandListenerCommand.extension, remove.build()).build());
    Intent started = null;
    // Polls the started intents each round, because getNextStartedActivity consumes what it
    // returns; the loop stops at the first intent or after 100 rounds.
    for (int i = 0; i < 100 && started == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
      started = shadowOf(activity).getNextStartedActivity();
    }
    assertEquals(Uri.parse("https://example.com/removed"), started.getData());
  }

  /** The server's answer to creating the playlist: the command that opens the url. */
  private void answerPlaylistCreate(String title, String url) throws Exception {
    SerialCommand answer = (SerialCommand) SerialCommand.DEFAULT_INSTANCE.createBuilder().build();
    answer.commands = answer.commands.mutableCopyWithCapacity(1);
    // The answer is a SerialCommand holding the webview endpoint, read as an InnertubeCommand from
    // its bytes, and it is stored under the title as its key.
    answer.commands.add((InnertubeCommand) InnertubeCommand.DEFAULT_INSTANCE.getParserForType().parseFrom(webview(url).toByteString()));
    ContentServer.put(data, "playlist/create", title, answer);
  }

  /** Idles the main looper until the activity starts another; that activity's url. */
  private Uri awaitStartedUrl() throws InterruptedException {
    // A one-element array lets the lambda keep the intent it took, since a lambda can't assign a
    // local; if no intent came in time, started[0] stays null and getData throws, which fails the
    // test.
    Intent[] started = new Intent[1];
    await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
    return started[0].getData();
  }

  @Test
  public void playlistAddCreatesThePlaylistOnTheServerAndRunsItsAnswer() throws Exception {
    answerPlaylistCreate("Mix1", "https://example.com/mix1");
    PlaylistAddEndpoint add = (PlaylistAddEndpoint) PlaylistAddEndpoint.DEFAULT_INSTANCE.createBuilder().build();
    // The title has spaces around it, yet the request names "Mix1", so the request uses the
    // trimmed title, which matches the key the answer was stored under.
    add.title = " Mix1 ";
    add.bitField0 = 4;
    add.videoIds = add.videoIds.mutableCopyWithCapacity(1);
    add.videoIds.add("v1");
    launch(InnertubeCommand.DEFAULT_INSTANCE.toBuilder().setExtension(PlaylistAddEndpoint.extension, add).build());
    assertEquals(Uri.parse("https://example.com/mix1"), awaitStartedUrl());
    assertTrue(server.requests().contains("POST playlist/create Mix1"));
  }

  @Test
  public void editPlaylistDialogSavesTheTypedTitleOnTheServer() throws Exception {
    answerPlaylistCreate("Trip", "https://example.com/trip");
    PlaylistEditSubcommand edit = (PlaylistEditSubcommand) PlaylistEditSubcommand.DEFAULT_INSTANCE.createBuilder().build();
    edit.videoIds = edit.videoIds.mutableCopyWithCapacity(1);
    edit.videoIds.add("v2");
    launch(InnertubeCommand.DEFAULT_INSTANCE.toBuilder().setExtension(PlaylistEditSubcommand.extension, edit).build());
    // The title typed into the dialog, "Trip " with a trailing space, reaches the server as
    // "Trip".
    AppAlertDialog dialog = (AppAlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    ((android.widget.EditText) dialog.findViewById(R.id.playlist_title_edit)).setText("Trip ");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals(Uri.parse("https://example.com/trip"), awaitStartedUrl());
    assertTrue(server.requests().contains("POST playlist/create Trip"));
  }
}
