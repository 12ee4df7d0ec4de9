package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestRoutingTest {
  private final List<String> calls = new ArrayList<>();
  private Object session;
  private boolean skipSessionCheck;

  /** A router of the given interface that notes "name.method" for each call. */
  private <T> T router(Class<T> type, String name) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      calls.add(name + "." + method.getName());
      return method.getReturnType() == RouteChoice.class ? null : Futures.immediateFuture(name);
    }));
  }

  private PolicyRoutingHandler handler() {
    SessionRegistry sessions = (SessionRegistry) Proxy.newProxyInstance(SessionRegistry.class.getClassLoader(),
        new Class<?>[] {SessionRegistry.class},
        (proxy, method, args) -> method.getName().equals("findSession") ? session : null);
    FeatureFlags flags = new FeatureFlags() {
      @Override public boolean shouldSkipSessionCheck() { return skipSessionCheck; }
    };
    return new PolicyRoutingHandler(router(PrimaryRouter.class, "primary"),
        router(FallbackRouter.class, "fallback"), sessions, flags);
  }

  private static RouteRequest request(int type, boolean useFallback, boolean present) {
    PolicyRoutingOptions policy = (PolicyRoutingOptions) PolicyRoutingOptions.DEFAULT_INSTANCE.createBuilder().build();
    policy.useFallback = useFallback;
    policy.presenceBits = present ? 16384 : 0;
    RouteOptions.Builder options = (RouteOptions.Builder) RouteOptions.DEFAULT_INSTANCE.createBuilder();
    options.setExtension(PolicyRoutingOptions.extension, policy);
    RouteRequest request = new RouteRequest() {};
    request.options = options.build();
    request.type = type;
    request.targetId = "target";
    return request;
  }

  private static int failureCode(Object result) {
    return ((RouteFailure) result).code;
  }

  @Test
  public void routeAndBatchGoToFallbackOnlyWhenThePolicyAsksAndIsPresent() {
    PolicyRoutingHandler handler = handler();
    RouteRequest plain = new RouteRequest() {};
    handler.chooseRoute(plain);
    handler.chooseRoute(request(1, true, false));
    handler.chooseRoute(request(1, true, true));
    handler.routeBatch(null, ImmutableList.of(request(1, true, true), plain));
    handler.routeBatch(null, ImmutableList.of(plain, request(1, true, true)));

    assertEquals(Arrays.asList("primary.chooseRoute", "primary.chooseRoute", "fallback.chooseRoute",
        "fallback.routeBatch", "primary.routeBatch"), calls);
  }

  @Test
  public void requestsAreRoutedByTypeAndFallbackNeedsTheTargetInTheSession() throws Exception {
    PolicyRoutingHandler handler = handler();
    handler.routeRequest(null, request(1, false, true));
    handler.routeRequest(null, request(2, true, true));
    assertEquals(23, failureCode(handler.routeRequest(null, request(4, true, true)).get()));
    assertEquals(Arrays.asList("primary.routeRequest", "primary.routeRequest"), calls);

    calls.clear();
    assertEquals(26, failureCode(handler.routeRequest(null, request(1, true, true)).get()));
    Session withSession = new Session(Runnable::run);
    session = withSession;
    assertEquals(26, failureCode(handler.routeRequest(null, request(1, true, true)).get()));
    withSession.getStore().put(ApiRequestFactory.keyFor("target"), "state");
    handler.routeRequest(null, request(1, true, false));
    assertEquals(Arrays.asList("fallback.routeRequest"), calls);

    calls.clear();
    session = null;
    skipSessionCheck = true;
    handler.routeRequest(null, request(3, true, true));
    assertEquals(26, failureCode(handler.routeRequest(null, request(1, true, true)).get()));
    assertEquals(Arrays.asList("fallback.routeRequest"), calls);
  }
}
