package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchRequestsTest {
  private final List<Object> sent = new ArrayList<>();
  private final List<Object> results = new ArrayList<>();
  private int failuresLeft;

  private final RequestScope scope = (request, options, prototype) -> {
    sent.add(request);
    if (failuresLeft-- > 0) {
      return Futures.immediateFailedFuture(new IOException("connection reset"));
    }
    return Futures.immediateFuture(SearchResponseMessage.DEFAULT_INSTANCE);
  };

  private final CommandResponseCallback callback = new CommandResponseCallback() {
    @Override public void onResponse(Object response) { results.add(response); }
    @Override public void onFinished() { results.add("finished"); }
    @Override public void onError(StreamException error) { results.add(error); }
  };

  private static ClientConfig retryConfig(boolean enabled) {
    CommandFlags flags = (CommandFlags) CommandFlags.DEFAULT_INSTANCE.createBuilder().build();
    flags.enabled = enabled;
    flags.settings = 3;
    ConfigSection section = (ConfigSection) ConfigSection.DEFAULT_INSTANCE.createBuilder().build();
    section.commandFlags = flags;
    ClientConfig config = (ClientConfig) ClientConfig.DEFAULT_INSTANCE.createBuilder().build();
    config.section = section;
    return config;
  }

  private SearchService service(ClientConfig config) {
    FlagSource flagSource = new FlagSource() {
      @Override public boolean notificationsRestricted() { return false; }
      @Override public boolean webSearchEnabled() { return false; }
    };
    SearchResponseParser parser = new SearchResponseParser(null, null, null);
    return new SearchService(scope, () -> null, null, flagSource, ImmutableSet.of(), parser,
        event -> {}, () -> config, flag -> false);
  }

  @Test
  public void searchIsSentAndRetriedOnANetworkFailure() {
    SearchService service = service(retryConfig(true));
    failuresLeft = 1;
    RequestPayload payload = new RequestPayload() {};

    Request request = service.createRequest(payload);
    service.handleRequest(request, null, callback);

    assertEquals(2, sent.size());
    assertSame(request, sent.get(0));
    assertSame(request, sent.get(1));
    assertSame(SearchResponseMessage.DEFAULT_INSTANCE, ((SearchResponse) results.get(0)).messageLite);
    assertEquals("finished", results.get(1));
  }

  @Test
  public void withoutEnabledRetryFlagsAFailureGoesToTheCallback() {
    SearchService service = service(retryConfig(false));
    failuresLeft = 1;

    assertNull(service.createCommand());
    service.handleRequest(service.createRequest(new RequestPayload() {}), null, callback);

    assertEquals(1, sent.size());
    assertTrue(results.get(0) instanceof StreamException);
    assertNull(service(null).createCommand());
  }
}
