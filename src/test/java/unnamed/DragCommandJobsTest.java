package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.protobuf.ByteString;
import java.time.Duration;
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
public class DragCommandJobsTest {
  private static final int CLIPBOARD = 344525343;
  private final List<String> handled = new ArrayList<>();
  private final List<Integer> drags = new ArrayList<>();
  private final Map<Integer, CommandHandler> handlers = new HashMap<>();
  private final CommandDispatcher dispatcher = new CommandDispatcher(
      new CommandRegistry(handlers, new HashMap<>(), null, null, null, null, null, null, null, null, null, null),
      null, other -> other, other -> other, new CommandContext(new ErrorLogger()), null);
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final DragManager dragManager = new DragManager();
  private final DragCommandHandler handler =
      new DragCommandHandler(activity, () -> null, dragManager, () -> dispatcher);
  private final View view = new View(activity);

  {
    handlers.put(CLIPBOARD, new CommandHandler() {
      @Override public void execute(Command command) { handled.add("nested"); }
    });
    dragManager.addListener((payload, state) -> drags.add(state));
    activity.setContentView(view);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static DragCommand drag(String uri, boolean longPress) {
    DragCommand.Builder builder = DragCommand.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    DragCommand command = (DragCommand) builder.instance;
    command.uri = uri;
    command.command = Command.DEFAULT_INSTANCE.toBuilder()
        .setExtension(ClipboardCommandExtension.extension, ByteString.copyFromUtf8("x")).build();
    command.bitField |= longPress ? 3 : 1;
    return builder.build();
  }

  private ExecutionContext withView() {
    return ExecutionContext.builder().setView(view).build();
  }

  @Test
  public void aLongPressRunsTheNestedCommandAfterTheDelay() {
    handler.resolveCommand(drag("content://tracks/1", true), withView()).subscribe();

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    assertTrue(handled.isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
    assertEquals(List.of("nested"), handled);
    assertTrue(drags.isEmpty());
  }

  @Test
  public void aMoveBeforeTheDelayStartsTheDragInstead() {
    handler.resolveCommand(drag("content://tracks/1", true), withView()).subscribe();

    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5f, 5f, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

    assertTrue(handled.isEmpty());
    assertEquals(List.of(DragManager.DRAG_STARTED), drags);
  }
}
