package unnamed;

import static org.junit.Assert.assertEquals;

import dial.DialNetwork;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start runs the "mdx" tasks: the session registry starts and finds a screen that joins the network. */
@RunWith(RobolectricTestRunner.class)
public class MdxDiscoveryTest {

  @Test
  public void theStartedSessionRegistryFindsAScreenOnTheNetwork() {
    AppComponent component = (AppComponent) ((StartupApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    component.appInitializer();
    StartupExecutors pools = (StartupExecutors) component.serviceGraph.initializerRegistryProvider.get();
    pools.tertiaryPool.completion.blockingAwait(10, TimeUnit.SECONDS);

    DialNetwork.add("tv-1", "Living room TV");
    try {
      MdxSessionManager sessions = (MdxSessionManager) component.mdxSessionManagerProvider.get();
      assertEquals("Living room TV", sessions.findRouteById("tv-1").getRouteDescriptor().name);
    } finally {
      DialNetwork.remove("tv-1");
    }
  }
}
