package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Process;
import com.google.common.util.concurrent.MoreExecutors;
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
public class PlayerRequestFetchTest {
  private final List<PlayerRequestBuilder> fetched = new ArrayList<>();
  private final List<String> tokenVideoIds = new ArrayList<>();
  private final Object response = new Object();
  private PoToken token;
  private String visitorId = "visitor-1";

  private Object fetch(PlayerRequest request) throws Exception {
    PlayerServices services = new PlayerServices() {
      @Override public Object fetchPlayer(PlayerRequestBuilder builder) {
        fetched.add(builder);
        return response;
      }
    };
    services.executor = MoreExecutors.directExecutor();
    PlayerRequestBuilderFactory config = new PlayerRequestBuilderFactory() {};
    config.visitorIdProvider = () -> visitorId;
    config.requestBuilders = PlayerRequestBuilder::new;
    config.poTokenProvider = tokenRequest -> {
      tokenVideoIds.add(tokenRequest.videoId());
      return token;
    };
    PlayerRequestContext context = new PlayerRequestContext(services, config, null);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> new PlayerRequestFetch(context, request, null).invoke(scope, continuation));
  }

  @Test
  public void playerRequestCarriesTheVideoVisitorAndPoTokenAndRunsInTheBackground() throws Exception {
    token = new PoToken() {};
    assertSame(response, fetch(new PlayerRequest("v1", (RequestContext) null, "params")));

    PlayerRequestBuilder builder = fetched.get(0);
    assertEquals("v1", builder.videoId);
    assertEquals("params", builder.playerParams);
    assertEquals("visitor-1", builder.visitorId);
    assertSame(token, builder.poToken);
    assertEquals(Process.THREAD_PRIORITY_BACKGROUND, builder.threadPriority);
    assertEquals("v1", tokenVideoIds.get(0));
  }

}
