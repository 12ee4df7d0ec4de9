package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceCommandJobsTest {
  private static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";
  private final List<Object> events = new ArrayList<>();

  /** A listener that records what it is told. */
  private final ResponseListener listener = new ResponseListener() {
    @Override public void onResponse(Object response) { events.add("response"); }
    @Override public void onResponse(ResponseProto response, ByteString context) { events.add(context); }
    @Override public void onNext(ResponseProto response) { events.add(response); }
    @Override public void onFinished() { events.add("finished"); }
    @Override public void onError(StreamException error) { events.add(error.getCause()); }
  };

  private static InnertubeCommand activityCommand() {
    return InnertubeCommand.DEFAULT_INSTANCE.toBuilder()
        .setExtension(ActivityExtension.extension, ByteString.copyFromUtf8("open")).build();
  }

  @Test
  public void otherActivitiesPassTheCommandToTheExecutor() {
    Activity activity = Robolectric.buildActivity(FragmentActivity.class).get();
    List<Command> executed = new ArrayList<>();
    CommandExecutor executor = (command, context) -> {
      executed.add(command);
      return CommandFuture.complete();
    };
    InnertubeCommand command = activityCommand();

    new InternalMusicActivityCommand(activity, new Dispatcher(), () -> executor).execute(command, Map.of());

    assertEquals(command.toByteString(), executed.get(0).toByteString());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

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

  @Test
  public void attributionResponsesWithDataAreSaved() {
    List<Object> saved = new ArrayList<>();
    AttributionStore attributionStore = () -> new AttributionWriterImpl(function -> {
      saved.add(function.apply(null));
      return Futures.immediateFuture(null);
    });
    AttributionData.Builder data = AttributionData.DEFAULT_INSTANCE.toBuilder();
    data.copyOnWrite();
    ((AttributionData) data.instance).source = "campaign";
    ((AttributionData) data.instance).bitField0 |= 1;
    AttributionMessage.Builder withData = AttributionMessage.DEFAULT_INSTANCE.toBuilder();
    withData.copyOnWrite();
    ((AttributionMessage) withData.instance).data = data.build();
    ((AttributionMessage) withData.instance).bits |= 8;
    List<MessageLite> responses = new ArrayList<>(List.of(withData.build(), AttributionMessage.DEFAULT_INSTANCE));
    RequestScope scope = (request, options, prototype) -> Futures.immediateFuture(responses.remove(0));
    AttributionSaver saver = new AttributionSaver(null, null, attributionStore);

    saver.attach(new ResolveRequest(scope, null), listener);
    saver.attach(new ResolveRequest(scope, null), listener);

    assertEquals(List.of(data.build()), saved);
    assertEquals(List.of("response", "finished", "response", "finished"), events);
  }
}
