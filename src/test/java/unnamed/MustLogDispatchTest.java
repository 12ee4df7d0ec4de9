package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MustLogDispatchTest {
  private final List<Object> added = new ArrayList<>();
  private final List<Object[]> newRequests = new ArrayList<>();
  private final RuntimeException sendFailure = new RuntimeException("503");

  private final LogRequest request = new LogRequest() {
    @Override public void addEvent(Object event) { added.add(event); }
    @Override public boolean isEmpty() { return added.isEmpty(); }
    @Override public void setStoredConfig(String name, ByteString value) {}
  };

  private final LogTransport transport = new LogTransport() {
    @Override public LogRequest newRequest(Object ids, Object options, Object requiresIds) {
      newRequests.add(new Object[] {ids, options, requiresIds});
      return request;
    }
    @Override public com.google.common.util.concurrent.ListenableFuture send(LogRequest sent) {
      return Futures.immediateFailedFuture(sendFailure);
    }
  };

  private final ExperimentIds validIds = new ExperimentIds() {
    @Override public boolean isValid() { return true; }
    @Override public Object getAccountKey() { return "account"; }
  };

  private MustLogEventsProcessor processor(ExperimentIds ids) {
    return new MustLogEventsProcessor(accountKey -> ids, () -> transport, () -> null,
        new LogSourceStatsCache(null, null), new FlagReader(new FlagStore(), Map.of(1073894468L, 1, 1074746349L, true)));
  }

  private static EventBatch batch(ByteString... events) {
    EventBatch batch = new EventBatch();
    batch.accountKey = "account";
    batch.requiresExperimentIds = true;
    batch.resultKey = "config";
    batch.resultStore.put("config", new EventBatch.Result(null));
    batch.pendingCount = 4;
    for (ByteString event : events) {
      batch.getEvents().add(new BatchedEvent(event, 1234L));
    }
    return batch;
  }

  @Test
  public void eventsAreSentWithTheAccountsExperimentIds() {
    EventBatch batch = batch(LogEventProto.DEFAULT_INSTANCE.toByteString(), ByteString.copyFromUtf8("\u00ff\u00ff"));

    DispatchResult result = processor(validIds).dispatch(batch);

    assertEquals(DispatchStatus.SUCCESS_AWAIT_RESPONSE, result.status);
    assertSame(validIds, newRequests.get(0)[0]);
    assertEquals(1, added.size());
    assertEquals(1234L, ((LogEventProto) added.get(0)).eventTimeMs);
    assertEquals(4, ((DispatchInfo) request.dispatchInfo).pendingCount);
    assertSame(sendFailure, batch.failure);
  }

  @Test
  public void batchesNeedingExperimentIdsWaitForThem() {
    ExperimentIds invalid = new ExperimentIds() {
      @Override public boolean isValid() { return false; }
      @Override public Object getAccountKey() { return "account"; }
    };

    assertEquals(DispatchStatus.FAILURE_DONE_WITH_DISPATCH,
        processor(null).dispatch(batch(LogEventProto.DEFAULT_INSTANCE.toByteString())).status);
    assertEquals(DispatchStatus.FAILURE_DONE_WITH_DISPATCH,
        processor(invalid).dispatch(batch(LogEventProto.DEFAULT_INSTANCE.toByteString())).status);
    assertTrue(newRequests.isEmpty());
  }
}
