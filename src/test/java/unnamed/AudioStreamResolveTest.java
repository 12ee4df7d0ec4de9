package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.Internal;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioStreamResolveTest {
  private final List<String> loads = new CopyOnWriteArrayList<>();
  private ListenableFuture<PlayerResponse> loaded;
  private SelectedFormats selected;
  private ListenableFuture<ServiceResult> waveformReply;

  private final PlayerResponseCache cache = new PlayerResponseCache() {
    private final ConcurrentMap<PlayerRequestKey, Deferred<PlayerResponse>> requests = new ConcurrentHashMap<>();
    @Override public ConcurrentMap<PlayerRequestKey, Deferred<PlayerResponse>> getRequests() { return requests; }
    @Override public ListenableFuture<PlayerResponse> load(PlayerRequest request) {
      loads.add(request.videoId + "/" + request.getParams());
      return loaded;
    }
  };

  private final VideoAudioResolver resolver = new VideoAudioResolver(
      new WaveformFetcher(new ServiceClient(null, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null) {
        @Override public ListenableFuture<ServiceResult> send(WaveformRequest request) {
          return waveformReply;
        }
      }, new Object()),
      cache, new AssetDataSource() {}, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
      new StreamSelector((streamingData, config, audioOnly) -> {
        if (selected == null) {
          throw new FormatSelectionException("none");
        }
        return selected;
      }));

  private static SelectedFormat format(String url, int quality) {
    return new SelectedFormat(Uri.parse(url), quality, null);
  }

  private static PlayerResponse response(String videoId, FormatEntry... formats) {
    StreamingData data = (StreamingData) StreamingData.getDefaultInstance().createBuilder().build();
    Internal.ProtobufList<FormatEntry> list = data.g.mutableCopyWithCapacity(formats.length);
    list.addAll(Arrays.asList(formats));
    data.g = list;
    data.approxDurationMs = 90000;
    VideoDetails details = (VideoDetails) VideoDetails.DEFAULT_INSTANCE.createBuilder().build();
    details.videoId = videoId;
    PlayerResponseProto proto = (PlayerResponseProto) PlayerResponseProto.DEFAULT_INSTANCE.createBuilder().build();
    proto.streamingData = data;
    proto.videoDetails = details;
    return new PlayerResponse(proto);
  }

  private static AssetRequest asset(String videoId, String params) {
    VideoIdAsset asset = (VideoIdAsset) VideoIdAsset.DEFAULT_INSTANCE.createBuilder().build();
    asset.videoId = videoId;
    asset.params = params == null ? "" : params;
    asset.bitField0 = params == null ? 1 : 3;
    AssetRequest request = (AssetRequest) AssetRequest.DEFAULT_INSTANCE.createBuilder().build();
    request.videoIdAsset_ = asset;
    request.bitField0 = 1;
    return request;
  }

  private ResolvedAudioStream resolve(AssetRequest request) throws InterruptedException {
    return (ResolvedAudioStream) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> resolver.resolveAudioStream(request, c));
  }

  @Test
  public void theMediumQualityStreamWithAUrlIsResolvedFromOneSharedLoad() throws Exception {
    PlayerResponse response = response("v1");
    loaded = Futures.immediateFuture(response);
    SelectedFormat medium = format("https://a/medium", 3);
    selected = new SelectedFormats(Arrays.asList(format("", 3), format("https://a/low", 1), medium));

    ResolvedAudioStream stream = resolve(asset("v1", "p"));
    assertSame(medium, stream.format);
    assertSame(response, stream.playerResponse);
    assertEquals("v1", stream.videoIdAsset.videoId);

    resolve(asset("v1", "p"));
    assertEquals(Arrays.asList("v1/p"), loads);

    // Without a medium stream, the first usable one is taken.
    selected = new SelectedFormats(Arrays.asList(format("", 3), format("https://a/low", 1), format("https://a/hi", 4)));
    assertEquals(Uri.parse("https://a/low"), resolve(asset("v1", "p")).format.url);
  }

  @Test
  public void unresolvableRequestsGiveNull() throws Exception {
    assertNull(resolve(asset("v1", null)));
    assertNull(resolve(AssetRequest.DEFAULT_INSTANCE));
    assertEquals(0, loads.size());

    // A load that fails while pending.
    SettableFuture<PlayerResponse> failing = SettableFuture.create();
    loaded = failing;
    ExecutorService background = Executors.newSingleThreadExecutor();
    Future<ResolvedAudioStream> pending = background.submit(() -> resolve(asset("v1", "p")));
    while (cache.getRequests().isEmpty()) {
      Thread.sleep(5);
    }
    failing.setException(new IllegalStateException("offline"));
    assertNull(pending.get(10, TimeUnit.SECONDS));
    background.shutdown();

    loaded = Futures.immediateFuture(response("v1"));
    selected = new SelectedFormats(Arrays.asList(format("", 3)));
    assertNull(resolve(asset("v1", "p")));
    // The failed load was dropped from the cache, so the video loaded again.
    assertEquals(Arrays.asList("v1/p", "v1/p"), loads);

    selected = null;
    assertNull(resolve(asset("v1", "p")));
    PlayerResponseProto noStreams = (PlayerResponseProto) PlayerResponseProto.DEFAULT_INSTANCE.createBuilder().build();
    loaded = Futures.immediateFuture(new PlayerResponse(noStreams));
    selected = new SelectedFormats(Arrays.asList(format("https://a/medium", 3)));
    assertNull(resolve(asset("v2", "p")));
  }

  @Test
  public void theWaveformIsFetchedForTheResolvedStream() throws Exception {
    WaveformInfo info = (WaveformInfo) WaveformInfo.DEFAULT_INSTANCE.createBuilder().build();
    info.presentFlags = 4;
    info.waveformUrl = "https://w/1";
    FormatEntry entry = (FormatEntry) FormatEntry.DEFAULT_INSTANCE.createBuilder().build();
    entry.kindCase = 1;
    entry.kindValue = info;
    ResolvedAudioStream stream = new ResolvedAudioStream(asset("v1", "p").videoIdAsset_, response("v1", entry),
        format("https://a/medium", 3));
    waveformReply = Futures.immediateFuture(ServiceResult.fromValue(new ServiceResultPayload(ByteBuffer.wrap(new byte[] {1, 2}))));

    WaveformResult result = (WaveformResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> resolver.fetchWaveform(stream, c));
    assertEquals("v1", result.name);
    assertArrayEquals(new byte[] {1, 2}, result.data);
    assertEquals(j$.time.Duration.ofSeconds(90), result.duration);

    waveformReply = Futures.immediateFailedFuture(new IllegalStateException());
    result = (WaveformResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> resolver.fetchWaveform(stream, c));
    assertNull(result.data);
    assertEquals(j$.time.Duration.ofSeconds(90), result.duration);
  }
}
