package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StreamOfflineCheckerTest {
  private final Flags flags = new Flags();
  private final List<String> fetched = new ArrayList<>();
  private Object status;
  private boolean offlineReady;

  private final StreamOfflineChecker checker = new StreamOfflineChecker(
      () -> key -> {
        fetched.add(key);
        return Futures.immediateFuture(Optional.ofNullable(status));
      },
      () -> null,
      () -> () -> offlineReady,
      flags,
      CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
      Dispatchers.getUnconfined());

  private void streams(StreamStateCodes... states) {
    StreamsResponse response = (StreamsResponse) StreamsResponse.DEFAULT_INSTANCE.createBuilder().build();
    Internal.ProtobufList<StreamProgress> progress = response.streamsProgress.mutableCopyWithCapacity(states.length);
    for (StreamStateCodes state : states) {
      StreamProgress stream = (StreamProgress) StreamProgress.DEFAULT_INSTANCE.createBuilder().build();
      stream.stateNumber = state.getNumber();
      progress.add(stream);
    }
    response.streamsProgress = progress;
    status = response;
  }

  private boolean check(boolean checkDownloads) throws Exception {
    return checker.checkOfflineAsync("e1", checkDownloads, false).get(5, TimeUnit.SECONDS);
  }

  @Test
  public void streamStatesUpToTheFirstReadyStreamDecideTheOfflineState() throws Exception {
    streams(StreamStateCodes.FAILED, StreamStateCodes.COMPLETE);
    assertEquals(true, check(false));
    assertEquals(false, check(true));
    assertEquals(EntityKeys.getOfflineStatusKey("e1"), fetched.get(0));

    streams(StreamStateCodes.COMPLETE, StreamStateCodes.FAILED);
    assertEquals(true, check(false));
    streams(StreamStateCodes.PENDING, StreamStateCodes.FAILED);
    assertEquals(true, check(true));

    status = null;
    assertEquals(false, check(false));
  }

  @Test
  public void underTheFlagReadyAndFailedStreamsDecideAndOnlyFailuresAskTheHelper() throws Exception {
    flags.set(45761822L, true);
    streams(StreamStateCodes.PARTIAL_READY);
    assertEquals(true, check(false));
    streams(StreamStateCodes.COMPLETE);
    assertEquals(false, check(false));

    streams(StreamStateCodes.FAILED);
    assertEquals(true, check(true));
    assertEquals(false, check(false));
    offlineReady = true;
    assertEquals(true, check(false));

    streams(StreamStateCodes.PENDING);
    assertEquals(false, check(true));
  }
}
