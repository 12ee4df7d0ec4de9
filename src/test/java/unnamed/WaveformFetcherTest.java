package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Internal;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaveformFetcherTest {
  private final List<WaveformRequest> sent = new ArrayList<>();
  private ListenableFuture<ServiceResult> reply;

  private final WaveformFetcher fetcher = new WaveformFetcher(new ServiceClient(null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null, null, null, null) {
    @Override
    public ListenableFuture<ServiceResult> send(WaveformRequest request) {
      sent.add(request);
      return reply;
    }
  }, new Object());

  private static FormatEntry format(boolean waveform, int flags, String url) {
    FormatEntry format = (FormatEntry) FormatEntry.DEFAULT_INSTANCE.createBuilder().build();
    if (waveform) {
      WaveformInfo info = (WaveformInfo) WaveformInfo.DEFAULT_INSTANCE.createBuilder().build();
      info.presentFlags = flags;
      info.waveformUrl = url;
      format.kindCase = 1;
      format.kindValue = info;
    }
    return format;
  }

  private static PlayerResponse response(FormatEntry... formats) {
    StreamingData data = (StreamingData) StreamingData.getDefaultInstance().createBuilder().build();
    Internal.ProtobufList<FormatEntry> list = data.g.mutableCopyWithCapacity(formats.length);
    for (FormatEntry format : formats) {
      list.add(format);
    }
    data.g = list;
    PlayerResponseProto proto = (PlayerResponseProto) PlayerResponseProto.DEFAULT_INSTANCE.createBuilder().build();
    proto.streamingData = data;
    return new PlayerResponse(proto);
  }

  private ByteBuffer fetch(PlayerResponse response) throws Exception {
    return (ByteBuffer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> fetcher.fetchWaveform(response, continuation));
  }

  @Test
  public void theFirstWaveformFormatIsDownloadedAndItsBodyReturned() throws Exception {
    ByteBuffer body = ByteBuffer.wrap(new byte[] {1, 2});
    reply = Futures.immediateFuture(ServiceResult.fromValue(new ServiceResultPayload(body)));

    ByteBuffer result = fetch(response(format(false, 0, ""), format(true, 0, "skipped"),
        format(true, 4, "https://w/1"), format(true, 4, "https://w/2")));

    assertSame(body, result);
    assertEquals(1, sent.size());
    assertEquals("https://w/1", sent.get(0).request.source);
    assertSame(RequestType.SHORTS_WAVEFORM_DOWNLOAD, sent.get(0).getRequestType());
  }

  @Test
  public void noWaveformFormatOrAFailedDownloadGivesNull() throws Exception {
    assertNull(fetch(response(format(true, 0, "x"))));
    assertTrue(sent.isEmpty());

    reply = Futures.immediateFuture(ServiceResult.fromException(new IllegalStateException()));
    assertNull(fetch(response(format(true, 4, "u"))));
    reply = Futures.immediateFailedFuture(new IllegalStateException());
    assertNull(fetch(response(format(true, 4, "u"))));
    assertEquals(2, sent.size());
  }
}
