package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Commands run from the start: MusicActivity starts, and each command goes to the executor that the
 * peer runs bundled commands with (the command router of the activity's component), or to the
 * elements command executor of that component.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandRouterJobsTest {
  private static final String INTERNAL_ACTIVITY =
      "com.google.android.apps.youtube.music.activities.InternalMusicActivity";
  private final MusicActivity activity =
      Robolectric.buildActivity(MusicActivity.class).create().start().resume().visible().get();

  /** message as a Command (a command of another type is read from its bytes, as the peer reads a bundled command). */
  private static Command command(MessageLite message) {
    if (message instanceof Command) {
      return (Command) message;
    }
    try {
      return Command.DEFAULT_INSTANCE.getParserForType().parseFrom(message.toByteString());
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(e);
    }
  }

  private static Throwable await(CommandFuture future) {
    List<Throwable> errors = new ArrayList<>();
    future.whenDone(null, error -> errors.add((Throwable) error));
    ShadowLooper.idleMainLooper();
    return errors.isEmpty() ? null : errors.get(0);
  }

  /** Runs message as the peer runs a bundled command; its failure or null. */
  private Throwable run(MessageLite message) {
    return await(((CommandExecutor) activity.peer().metadataSinkProvider.get()).execute(command(message), null));
  }

  private ActivityComponent component() {
    return ((ActivityComponentImpl) activity.generatedComponent()).activityModule;
  }

  /** Runs message through the activity component's elements command executor; its failure or null. */
  private Throwable dispatch(MessageLite message) {
    return await(((CommandExecutor) component().commandExecutorProvider.get()).execute(command(message), null));
  }

  private static Endpoint videoQualities() {
    return Endpoint.DEFAULT_INSTANCE.toBuilder()
        .setExtension(VideoQualitiesExtension.EXTENSION, ByteString.EMPTY).build();
  }

  private long sheets() {
    return activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof VideoQualitiesBottomSheet).count();
  }

  private static Endpoint webview(String url) {
    WebviewData.Builder data = WebviewData.DEFAULT_INSTANCE.toBuilder();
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
    assertNull(run(videoQualities()));
    assertNull(run(videoQualities()));
    assertEquals(1, sheets());
  }

  @Test
  public void webviewOpensTheUrlInTheBrowserActivity() {
    assertNull(run(webview("https://example.com/page")));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(Uri.parse("https://example.com/page"), started.getData());
  }

  @Test
  public void internalMusicActivityCommandOpensTheInternalActivityWithIt() {
    assertNull(run(internalActivityCommand()));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(INTERNAL_ACTIVITY, started.getComponent().getClassName());
    assertEquals(internalActivityCommand().toByteString(), ByteString.copyFrom(
        started.getBundleExtra("intent_extra_command_bundle").getByteArray("command_bundle_key")));
  }

  @Test
  public void aCommandThatNoHandlerTakesFails() {
    assertTrue(run(Command.DEFAULT_INSTANCE) instanceof IllegalArgumentException);
  }

  @Test
  public void dispatcherRunsRouterCommandsAndFailsForUnknownOnes() {
    assertNull(dispatch(videoQualities()));
    assertEquals(1, sheets());
    assertTrue(dispatch(Command.DEFAULT_INSTANCE) instanceof IllegalArgumentException);
  }

  @Test
  public void openMusicActivityHandlerOpensTheInternalActivityWithTheCommand() {
    assertNull(dispatch(internalActivityCommand()));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(INTERNAL_ACTIVITY, started.getComponent().getClassName());
    assertEquals(internalActivityCommand().toByteString(), ByteString.copyFrom(
        started.getBundleExtra("intent_extra_command_bundle").getByteArray("command_bundle_key")));
  }

  private static ConnectivityDependentCommand connectivity(Command online, Command offline) {
    ConnectivityDependentCommand.Builder builder = ConnectivityDependentCommand.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    ConnectivityDependentCommand command = (ConnectivityDependentCommand) builder.instance;
    command.onlineCommand = online;
    command.offlineCommand = offline;
    command.bitField |= 3;
    return builder.build();
  }

  @Test
  public void connectivityCommandRunsTheOnlineOrTheOfflineCommand() {
    Command command = Command.DEFAULT_INSTANCE.toBuilder().setExtension(ConnectivityDependentCommand.extension,
        connectivity(command(videoQualities()), command(webview("https://example.com/offline")))).build();
    assertNull(dispatch(command));
    assertEquals(1, sheets());

    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    assertNull(dispatch(command));
    assertEquals(Uri.parse("https://example.com/offline"), shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void dragCommandWithoutAUriRunsItsCommandAtOnce() {
    DragCommand.Builder drag = DragCommand.DEFAULT_INSTANCE.toBuilder();
    drag.copyOnWrite();
    ((DragCommand) drag.instance).command = command(videoQualities());
    ((DragCommand) drag.instance).bitField |= 3;
    assertNull(dispatch(Command.DEFAULT_INSTANCE.toBuilder().setExtension(DragCommand.extension, drag.build()).build()));
    assertEquals(1, sheets());
  }

  @Test
  public void listUpdateReplacesTheListItemsOrClearsThem() {
    ListUpdateCommand update = (ListUpdateCommand) ListUpdateCommand.DEFAULT_INSTANCE.createBuilder().build();
    update.items = update.items.mutableCopyWithCapacity(1);
    update.items.add(ByteString.copyFromUtf8("item"));
    assertNull(run(Command.DEFAULT_INSTANCE.toBuilder().setExtension(ListUpdateExtension.extension, update).build()));
    ListStateStore list = (ListStateStore) component().listStateStoreProvider.get();
    assertEquals(List.of(ByteString.copyFromUtf8("item")), list.items);

    assertNull(run(Command.DEFAULT_INSTANCE.toBuilder().setExtension(ListUpdateExtension.extension,
        ListUpdateCommand.DEFAULT_INSTANCE).build()));
    assertTrue(list.items.isEmpty());
  }

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void deletePlaylistAsksFirstThenDeletesThePlaylistOnTheServer() throws Exception {
    File data = folder.newFolder();
    ContentServer.put(data, "playlist/delete", "PL9", ResponseProto.DEFAULT_INSTANCE);
    ContentServer server = ContentServer.start(data);
    System.setProperty("music.api.base_url", server.baseUrl());
    try {
      DeletePlaylistEndpoint endpoint = (DeletePlaylistEndpoint) DeletePlaylistEndpoint.DEFAULT_INSTANCE.createBuilder().build();
      endpoint.playlistId = "PL9";
      endpoint.bitField0 = 1;
      assertNull(run(InnertubeCommand.DEFAULT_INSTANCE.toBuilder().setExtension(DeletePlaylistEndpoint.extension, endpoint).build()));
      assertTrue(server.requests().isEmpty());

      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      for (int i = 0; i < 100 && server.requests().isEmpty(); i++) {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
      }
      assertEquals(List.of("POST playlist/delete PL9"), server.requests());
    } finally {
      server.stop();
      System.clearProperty("music.api.base_url");
    }
  }
}
