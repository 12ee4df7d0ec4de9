package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceCommandJobsTest {
  private static Command query(String id) {
    QueryExtensionBuilder query = QueryExtension.DEFAULT_INSTANCE.toBuilder();
    query.copyOnWrite();
    ((QueryExtension) query.instance).id = id;
    return Command.DEFAULT_INSTANCE.toBuilder().setExtension(QueryExtension.extension, query.build()).build();
  }

  @Test
  public void serviceCommandWithoutACallbackSendsNothing() {
    List<Request> requests = new ArrayList<>();
    RequestStore store = new RequestStore(null, (request, options, prototype) -> {
      requests.add(request);
      return Futures.immediateFuture(ResponseProto.DEFAULT_INSTANCE);
    }, () -> null, null);

    new ServiceCommandHandler(store, () -> null, MoreExecutors.directExecutor()).handleCommand(query("x"), Map.of());

    assertTrue(requests.isEmpty());
  }
}
