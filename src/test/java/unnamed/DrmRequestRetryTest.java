package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Pair;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrmRequestRetryTest {
  private final HandlerThread thread = new HandlerThread("drm");
  private final List<String> requested = new ArrayList<>();
  private final List<Object> reported = new ArrayList<>();
  // Never idled: what the handler posts stays queued for the test to read.
  private final ResponseDispatcher dispatcher = new ResponseDispatcher(null, Looper.getMainLooper());

  @After
  public void quit() {
    thread.quit();
  }

  private LicenseResponseHandler handler(int maxRetries) {
    thread.start();
    LicenseSession session = new LicenseSession();
    session.cpn = "cpn1";
    session.config = new LicenseSessionConfig() {
      @Override public RequestQueue requestQueue() {
        return request -> {
          requested.add(request.getUrl());
          request.deliverError(new IOException("refused"));
        };
      }
    };
    session.config.urlDecorator = (cpn, builder) -> {};
    session.config.flags = new DrmFlags() {
      @Override public boolean shouldTagProvisioningRequests() { return false; }
    };
    ErrorReporter reporter = new ErrorReporter(null) {
      @Override public void report(ErrorEvent event) {
        reported.add(event);
      }
    };
    return new LicenseResponseHandler(thread.getLooper(), reporter, true, session, dispatcher, -1, maxRetries);
  }

  private Pair delivered(int what) throws Exception {
    for (int i = 0; i < 500 && !dispatcher.hasMessages(what); i++) {
      Thread.sleep(10);
    }
    Field head = MessageQueue.class.getDeclaredField("mMessages");
    head.setAccessible(true);
    Field next = Message.class.getDeclaredField("next");
    next.setAccessible(true);
    // Other work may be queued on the main looper too: find the dispatcher's message.
    Message message = (Message) head.get(Looper.getMainLooper().getQueue());
    while (message != null && (message.getTarget() != dispatcher || message.what != what)) {
      message = (Message) next.get(message);
    }
    return (Pair) message.obj;
  }

  @Test
  public void failedProvisioningIsRetriedThenDeliveredAsFailure() throws Exception {
    LicenseResponseHandler handler = handler(1);
    ProvisionChallenge challenge = new ProvisionChallenge("https://drm.example/provision", "req".getBytes());

    handler.createMessage(0, challenge, true).sendToTarget();

    Pair result = delivered(0);
    assertSame(challenge, result.first);
    assertTrue(result.second instanceof DrmRequestException);
    assertEquals(2, requested.size());
    assertTrue(requested.get(0).contains("signedRequest=req"));
    assertTrue(requested.get(0).contains("cpn=cpn1"));
    assertEquals(1, reported.size());
  }

  @Test
  public void withoutRetryFlagTheFirstFailureIsDelivered() throws Exception {
    LicenseResponseHandler handler = handler(3);

    handler.createMessage(0, new ProvisionChallenge("https://drm.example/provision", new byte[0]), false).sendToTarget();

    assertTrue(delivered(0).second instanceof DrmRequestException);
    assertEquals(1, requested.size());
  }
}
