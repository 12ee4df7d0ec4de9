package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;
import com.google.protobuf.ByteString;
import j$.util.Optional;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestPayloadsTest {
  private static final String URL = "https://music.example.com/watch?v=abc";

  @Test
  public void resolveUrlSendsTheUriAndOnlyTheGivenOptionalFields() {
    ResolveUrlRequest request = new ResolveUrlRequest(null, null, Uri.parse(URL), "", null);
    ResolveUrlMessage message = (ResolveUrlMessage) request.toProto().build();

    assertEquals("navigation/resolve_url", request.key);
    assertEquals(URL, message.uri);
    assertEquals(4 | 0x10, message.bits);
    assertEquals("", message.sourceId);
    assertEquals("uri=" + Uri.encode(URL), request.getQueryParams());
    request.validate();

    ResolveUrlMessage withReferrer =
        (ResolveUrlMessage) new ResolveUrlRequest(null, null, Uri.parse(URL), null, "ref").toProto().build();
    assertEquals(4 | 0x20, withReferrer.bits);
    assertEquals("ref", withReferrer.referrer);
  }

  @Test
  public void resolveUrlNeedsAUriAndValidatesItAsAWebAddress() {
    try {
      new ResolveUrlRequest(null, null, null, null, null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      new ResolveUrlRequest(null, null, Uri.parse("ftp://host/file"), null, null).validate();
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void queueRequestCarriesSongsPlaylistSourceAndPresentTokens() {
    ByteString session = ByteString.copyFromUtf8("session");
    MusicQueueRequest request = new MusicQueueRequest(null, null, "PL1", Arrays.asList("v1", "v2"),
        QueueSource.USER, Optional.of(session), Optional.empty(), Optional.empty());
    QueueRequest queue = (QueueRequest) request.toProto().build();

    assertEquals("music/get_queue", request.key);
    assertEquals(Arrays.asList("v1", "v2"), queue.items);
    assertEquals("PL1", queue.playlistId);
    assertEquals(QueueSource.USER.number, queue.source);
    assertEquals(session, queue.sessionToken);
    assertEquals(2 | 0x20 | 8, queue.bits);
  }

  @Test
  public void queueRequestWithNeitherSongsNorPlaylistIsReportedButNotStopped() {
    ShadowLog.clear();
    new MusicQueueRequest(null, null, "PL1", Collections.emptyList(), QueueSource.USER,
        Optional.empty(), Optional.empty(), Optional.empty()).validate();
    assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.msg.contains("MusicQueueService")));

    MusicQueueRequest empty = new MusicQueueRequest(null, null, "", Collections.emptyList(), QueueSource.USER,
        Optional.empty(), Optional.empty(), Optional.empty());
    empty.validate();
    assertEquals(0x20, ((QueueRequest) empty.toProto().build()).bits);
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("MusicQueueService")));
  }
}
