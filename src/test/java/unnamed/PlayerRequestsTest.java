package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerRequestsTest {
  /** What the account's stub sent, and the replies it gives in turn. */
  private final List<StreamRequestBuilder> sent = new ArrayList<>();
  private final List<Object> accounts = new ArrayList<>();
  private final Deque<ListenableFuture> replies = new ArrayDeque<>();

  /** The app context as the holder of the per-account components, each giving the player stub. */
  private final class AccountsContext extends ContextWrapper implements EntryPoints.AccountComponents {
    AccountsContext(Context base) {
      super(base);
    }

    @Override
    public Object accountComponent(Object accountId) {
      accounts.add(accountId);
      return (PlayerStubComponent) () -> new PlayerStub("settings", () -> 42L, (request, executor) -> {
        sent.add(request);
        return replies.poll();
      });
    }
  }

  private final PlayerCache cache = newCache();

  private PlayerCache newCache() {
    PlayerServices services = new PlayerServices() {
      @Override
      public Object fetchPlayer(PlayerRequestBuilder requestBuilder) {
        return null;
      }
    };
    services.executor = MoreExecutors.directExecutor();
    services.clientRegistry = new ClientRegistry(
        new AccountsContext(RuntimeEnvironment.getApplication()), context -> "account-1");
    services.contextProvider = () -> null;
    // The app scope the cache runs its fetches in: a failed fetch must not cancel the others.
    return new PlayerCache(services, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
  }

  private static PlayerRequestMessage request(String videoId, String clientVideoId) {
    StreamRequestMessage.Builder stream = new StreamRequestMessage.Builder();
    stream.copyOnWrite();
    StreamRequestMessage message = (StreamRequestMessage) stream.instance;
    if (videoId != null) {
      message.videoId = videoId;
      message.bitField0 |= 1;
    }
    if (clientVideoId != null) {
      ClientInfoBuilder client = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
      client.copyOnWrite();
      ((ClientInfo) client.instance).videoId = clientVideoId;
      ((ClientInfo) client.instance).bitField0 |= 2;
      message.clientInfo = (ClientInfo) client.build();
    }
    message.params = "params";
    return PlayerRequestMessage.DEFAULT_INSTANCE.toBuilder()
        .setExtension(StreamRequestMessage.extension, stream.build()).build();
  }

  private Object fetch(PlayerRequestMessage request) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        cache.handle(request, continuation));
  }


  @Test
  public void failedFetchIsNotKeptSoTheNextCallFetchesAgain() throws Exception {
    SettableFuture failing = SettableFuture.create();
    replies.add(failing);
    Object response = new Object();
    replies.add(Futures.immediateFuture(response));
    ExecutorService caller = Executors.newSingleThreadExecutor();
    try {
      Future<Object> first = caller.submit(() -> fetch(request("v1", null)));
      while (!cache.inFlight.containsKey("v1")) {
        Thread.sleep(5);
      }
      failing.setException(new IllegalStateException("offline"));
      try {
        first.get(10, TimeUnit.SECONDS);
        fail();
      } catch (ExecutionException expected) {
        assertEquals("offline", expected.getCause().getMessage());
      }
      for (int i = 0; i < 1000 && cache.inFlight.containsKey("v1"); i++) {
        Thread.sleep(5);
      }
      assertFalse(cache.inFlight.containsKey("v1"));
    } finally {
      caller.shutdownNow();
    }

    assertSame(response, fetch(request("v1", null)));
    assertEquals(2, sent.size());
  }

  @Test
  public void videoIdComesFromClientInfoFirstAndIsRequired() throws Exception {
    replies.add(Futures.immediateFuture("r"));
    fetch(request("v1", "client-video"));
    assertTrue(cache.inFlight.containsKey("client-video"));

    try {
      fetch(request(null, null));
      fail();
    } catch (IllegalStateException expected) {
      assertEquals(1, sent.size());
    }
  }
}
