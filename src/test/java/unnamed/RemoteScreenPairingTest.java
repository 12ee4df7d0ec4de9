package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteScreenPairingTest {
  private final List<Runnable> queued = new ArrayList<>();
  private final List<Object> updates = new ArrayList<>();
  private final RefreshListenerRegistry registry = new RefreshListenerRegistry();
  private final List<String> pairings = new ArrayList<>();
  private ListenableFuture<PairingResponse> pairingReply;
  private int connection = 1;
  private RemoteScreen current;
  private boolean enabled = true;

  private RemoteScreenClient client() {
    MdxConfig config = new MdxConfig() {
      @Override public boolean skipNetworkChangeCheck() { return false; }
      @Override public long rescanDelaySeconds() { return 0; }
      @Override public long rescanPeriodSeconds() { return 0; }
      @Override public boolean clientEventsEnabled() { return false; }
      @Override public boolean isRemoteScreenEnabled() { return enabled; }
    };
    RemoteScreenState state = new RemoteScreenState() {
      @Override public int connectionState() { return connection; }
      @Override public RemoteScreen currentScreen() { return current; }
    };
    RemoteScreenClient client = new RemoteScreenClient(null,
        CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queued::add)), config,
        (cifm<RemoteScreenService>) () -> (code, batchKey) -> {
          pairings.add(code + "/" + batchKey);
          return pairingReply;
        },
        ScreenContext.DEFAULT_INSTANCE, new ScreenRepository() {}, (cifm<RemoteScreenState>) () -> state,
        Dispatchers.getUnconfined(), registry);
    client.addListener(updates::add);
    return client;
  }

  private void runQueued() {
    while (!queued.isEmpty()) {
      queued.remove(0).run();
    }
  }

  @Test
  public void aConnectedScreenWaitingForPairingIsTakenUpOnceOnRefresh() {
    client();
    current = () -> new RemoteScreenInfo(5, "tv");
    registry.refreshAll();
    current = () -> new RemoteScreenInfo(6, "tv");
    connection = 0;
    registry.refreshAll();
    connection = 1;
    enabled = false;
    registry.refreshAll();
    runQueued();
    assertEquals(Collections.emptyList(), updates);

    enabled = true;
    registry.refreshAll();
    registry.refreshAll();
    runQueued();
    assertEquals(Arrays.asList(Collections.emptyList()), updates);
  }

  @Test
  public void eachStateSendsItsRequestOnceExceptPairing() {
    RemoteScreenClient client = client();

    client.setState(3, "x");
    client.setState(3, "y");
    client.stop();
    runQueued();
    client.setState(2, "c");
    runQueued();
    client.setState(2, "d");
    runQueued();

    assertEquals(Arrays.asList(Arrays.asList("x"), Arrays.asList("c"), Arrays.asList("d")), updates);
    assertEquals(2, client.getState());
  }

  private static PairingResponse pairingResponse(String screenId, String... commands) {
    ScreenEndpoint screen = (ScreenEndpoint) ScreenEndpoint.DEFAULT_INSTANCE.createBuilder().build();
    screen.value_ = screenId;
    screen.bitField0_ = 1;
    PairingResponse response = (PairingResponse) PairingResponse.DEFAULT_INSTANCE.createBuilder().build();
    response.endpoint_ = ResponseEndpoint.DEFAULT_INSTANCE.toBuilder()
        .setExtension(ScreenEndpoint.screenEndpoint, screen).build();
    response.bitField0_ = 1;
    if (commands.length > 0) {
      CommandBatch batch = (CommandBatch) CommandBatch.DEFAULT_INSTANCE.createBuilder().build();
      Internal.ProtobufList<String> list = batch.commands_.mutableCopyWithCapacity(commands.length);
      list.addAll(Arrays.asList(commands));
      batch.commands_ = list;
      response.commandBatch_ = batch;
      response.bitField0_ |= 2;
    }
    return response;
  }

  private static String pair(RemoteScreenClient client, String code) throws InterruptedException {
    return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> client.fetchValue(code, "batch", c));
  }

  @Test
  public void pairingGivesTheScreenIdAndSendsTheResponsesCommands() throws Exception {
    RemoteScreenClient client = client();

    pairingReply = Futures.immediateFuture(pairingResponse("screen-1", "a", "b"));
    assertEquals("screen-1", pair(client, "1234"));
    assertEquals(Arrays.asList(Arrays.asList("a", "b")), updates);

    pairingReply = Futures.immediateFuture(pairingResponse("screen-2"));
    assertEquals("screen-2", pair(client, "1234"));
    assertEquals(1, updates.size());

    // A failed pairing gives back the code.
    pairingReply = Futures.immediateFailedFuture(new MdxRequestException("no screen"));
    assertEquals("5678", pair(client, "5678"));
    pairingReply = Futures.immediateCancelledFuture();
    assertEquals("5678", pair(client, "5678"));
    assertEquals(Arrays.asList("1234/batch", "1234/batch", "5678/batch", "5678/batch"), pairings);

    PairingResponse noScreen = (PairingResponse) PairingResponse.DEFAULT_INSTANCE.createBuilder().build();
    pairingReply = Futures.immediateFuture(noScreen);
    assertNull(pair(client, "1234"));
  }
}
