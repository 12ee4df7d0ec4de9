package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimaryAudioSyncTest {
  private static final Clock CLOCK = new Clock() {
    @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(0); }
    @Override public long currentTimeMillis() { return 0; }
  };
  private static final Identity IDENTITY = new Identity() {
    @Override public boolean isAnonymous() { return false; }
    @Override public boolean hasPageId() { return false; }
    @Override public Object getPageId() { return null; }
    @Override public String id() { return "me"; }
    @Override public Object getTag() { return null; }
    @Override public String getId() { return "me"; }
  };

  private final List<String> reads = new ArrayList<>();
  private final SyncEntryRegistry registry = new SyncEntryRegistry();

  /** Bytes of a message holding one varint field 1 = value. */
  private static ByteString payload(int value) {
    return ByteString.copyFrom(new byte[] {8, (byte) value});
  }

  private static PrimaryState primary(int value) throws InvalidProtocolBufferException {
    return PrimaryState.parseFrom(PrimaryState.DEFAULT_INSTANCE, payload(value));
  }

  private static AudioState audio(int value) throws InvalidProtocolBufferException {
    return AudioState.parseFrom(AudioState.DEFAULT_INSTANCE, payload(value));
  }

  private SyncStateStore store(String name, MessageLite state) {
    return () -> {
      reads.add(name);
      return FlowKt.flowOf(new SyncSnapshot(state, name));
    };
  }

  private SyncManager syncManager() throws Exception {
    return new SyncManager(new SyncStores(store("p1", primary(1)), store("a1", audio(1))), CLOCK,
        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
        kotlin.LazyKt.lazyOf(registry), kotlin.LazyKt.lazyOf((IdentityProvider) new IdentityProvider() {
          @Override public String getCurrentId() { return "me"; }
          @Override public Identity getIdentity() { return IDENTITY; }
        }));
  }

  private static List<?> latest(UpdateStream stream) {
    return ((SharedFlow<?>) stream.asFlow()).getReplayCache();
  }

  private SyncEntry entry(SyncManager sync) {
    sync.registerEntry();
    return registry.entries.get(IDENTITY);
  }

  @Test
  public void startLoadsPrimaryThenAudioOnceAndPublishesBoth() throws Exception {
    SyncManager sync = syncManager();

    sync.start();
    sync.sync();

    assertEquals(Arrays.asList("p1", "a1"), reads);
    assertEquals(Arrays.asList(primary(1)), latest(sync.primaryFlow()));
    assertEquals(Arrays.asList(audio(1)), latest(sync.audioStateFlow().asStream()));
    SyncEntry entry = entry(sync);
    assertEquals(Arrays.asList("p1", "a1"), Arrays.asList(entry.primaryName, entry.audioName));
  }

  @Test
  public void pushedRequestsUpdateChangedStatesAndPublishOnlyAudio() throws Exception {
    SyncManager sync = syncManager();
    sync.start();

    sync.dispatchRequest(SyncRequest.newBuilder().setPrimaryPayload(payload(2)).setPrimaryId("p2")
        .setAudioPayload(payload(2)).setAudioId("a2").build());
    assertEquals(Arrays.asList(primary(1)), latest(sync.primaryFlow()));
    assertEquals(Arrays.asList(audio(2)), latest(sync.audioStateFlow().asStream()));
    assertEquals(primary(2), sync.getPrimaryState().getCurrentValue());
    SyncEntry entry = entry(sync);
    assertEquals(Arrays.asList("p2", "a2"), Arrays.asList(entry.primaryName, entry.audioName));

    // Same names again: both states ignore the request, whatever its payloads.
    sync.dispatchRequest(SyncRequest.newBuilder().setPrimaryPayload(payload(3)).setPrimaryId("p2")
        .setAudioPayload(payload(3)).setAudioId("a2").build());
    assertEquals(Arrays.asList(audio(2)), latest(sync.audioStateFlow().asStream()));
    assertEquals(primary(2), sync.getPrimaryState().getCurrentValue());
  }
}
