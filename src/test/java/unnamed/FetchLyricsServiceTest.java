package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FetchLyricsServiceTest {
  private final List<String> calls = new ArrayList<>();
  private final List<Object> requests = new ArrayList<>();
  private final LyricsReply reply = (LyricsReply) LyricsReply.getDefaultInstance().createBuilder().build();
  private Object stored;

  private final OfflineBrowseClient client = new OfflineBrowseClient() {
    @Override public void c() { calls.add("connect"); }
    @Override public <T> ListenableFuture<T> d(int method, MessageLite request, Parser<T> parser) {
      calls.add("call " + method);
      requests.add(request);
      return Futures.immediateFuture((T) reply);
    }
    @Override public void close() { calls.add("close"); }
  };

  private FetchLyricsService service(Optional<OfflineBrowseLyricsHelper> helper) {
    return new FetchLyricsService(RuntimeEnvironment.getApplication(), helper,
        key -> {
          calls.add("fetch " + key);
          return Futures.immediateFuture(Optional.ofNullable(stored));
        },
        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
  }

  @Test
  public void lyricsAreRequestedForTheTrackWithTheStoredAboutDataAndTheClientIsClosed() throws Exception {
    stored = OfflineBrowseRequest.DEFAULT_INSTANCE.createBuilder().build();
    ((OfflineBrowseRequest) stored).trackKey = "about";
    FetchLyricsService service = service(Optional.of(() -> Futures.<OfflineBrowseClient>immediateFuture(client)));

    assertSame(reply, service.fetchLyrics("t1").get(5, TimeUnit.SECONDS));

    assertEquals(List.of("fetch " + EntityKeys.getLyricsRequestKey("t1"), "connect", "call -578532672", "close"), calls);
    OfflineBrowseRequest request = (OfflineBrowseRequest) requests.get(0);
    assertEquals(EntityKeys.getTrackKey("t1"), request.trackKey);
    assertEquals("Back", request.exitText);
    assertEquals(((MessageLite) stored).toByteString(), request.aboutData);
    assertEquals(1 | 2 | 4 | 8, request.bitField0);
  }

  @Test
  public void noStoredLyricsLeavesAboutDataUnsetAndAMissingHelperFailsTheFuture() throws Exception {
    service(Optional.of(() -> Futures.<OfflineBrowseClient>immediateFuture(client))).fetchLyrics("t1").get(5, TimeUnit.SECONDS);
    OfflineBrowseRequest request = (OfflineBrowseRequest) requests.get(0);
    assertEquals(ByteString.EMPTY, request.aboutData);
    assertEquals(0, request.bitField0 & 8);

    calls.clear();
    try {
      service(Optional.empty()).fetchLyrics("t2").get(5, TimeUnit.SECONDS);
      fail();
    } catch (ExecutionException expected) {
      assertTrue(expected.getCause() instanceof IllegalStateException);
    }
    assertTrue(calls.isEmpty());
  }
}
