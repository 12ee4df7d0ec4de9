package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectivityDispatchTest {
  private static final int CLIPBOARD = 344525343;
  private static final int SEARCH = 84047193;

  private final List<String> handled = new ArrayList<>();
  private final List<Throwable> errors = new ArrayList<>();
  private final Map<Integer, CommandHandler> handlers = new HashMap<>();
  private final Map<Integer, CommandHandler> fallbackHandlers = new HashMap<>();
  private boolean online;

  private final CommandDispatcher dispatcher = new CommandDispatcher(
      new CommandRegistry(handlers, fallbackHandlers, null, null, null, null, null, null, null, null, null, null),
      null, other -> other, other -> other, new CommandContext(new ErrorLogger()), null);

  private final NetworkStatus network = new NetworkStatus() {
    @Override public boolean isConnected() { return online; }
    @Override public boolean isOnline() { return online; }
    @Override public boolean isOffline() { return !online; }
    @Override public boolean isAvailable() { return online; }
    @Override public boolean isWifi() { return false; }
    @Override public boolean isMobile() { return false; }
  };

  private final ConnectivityCommandResolver resolver = new ConnectivityCommandResolver(() -> dispatcher, network);

  private CommandHandler recording(String name) {
    return new CommandHandler() {
      @Override public void execute(Command command) { handled.add(name); }
    };
  }

  private static Command clipboard() {
    return Command.DEFAULT_INSTANCE.toBuilder()
        .setExtension(ClipboardCommandExtension.extension, ByteString.copyFromUtf8("text")).build();
  }

  private static Command search() {
    return Command.DEFAULT_INSTANCE.toBuilder()
        .setExtension(SearchCommandExtension.extension, SearchEndpoint.DEFAULT_INSTANCE).build();
  }

  private static ConnectivityDependentCommand dependent(Command onlineCommand, Command offlineCommand) {
    ConnectivityDependentCommand.Builder builder = ConnectivityDependentCommand.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    ConnectivityDependentCommand command = (ConnectivityDependentCommand) builder.instance;
    if (onlineCommand != null) {
      command.onlineCommand = onlineCommand;
      command.bitField |= 1;
    }
    if (offlineCommand != null) {
      command.offlineCommand = offlineCommand;
      command.bitField |= 2;
    }
    return builder.build();
  }

  private void run(CommandFuture future) {
    future.whenDone(() -> handled.add("done"), error -> errors.add((Throwable) error));
  }

  @Test
  public void aMissingBranchFailsWithoutDispatching() {
    handlers.put(SEARCH, recording("search"));
    online = true;

    run(resolver.resolveCommand(dependent(null, search()), ExecutionContext.builder().build()));

    assertTrue(handled.isEmpty());
    assertEquals("Invalid ConnectivityDependentCommand: missing online command", errors.get(0).getMessage());
    assertTrue(errors.get(0) instanceof CommandException);
  }

  @Test
  public void dispatcherPrefersPrimaryHandlersAndFailsForUnknownTypes() {
    handlers.put(CLIPBOARD, recording("primary"));
    fallbackHandlers.put(CLIPBOARD, recording("fallback"));
    fallbackHandlers.put(SEARCH, recording("search fallback"));

    run(dispatcher.executeWithFallback(clipboard(), null, 0));
    run(dispatcher.executeWithFallback(search(), null, 0));
    run(dispatcher.executeWithFallback(Command.DEFAULT_INSTANCE, null, 0));

    assertEquals(List.of("primary", "done", "search fallback", "done"), handled);
    assertEquals(1, errors.size());
    assertTrue(errors.get(0) instanceof IllegalArgumentException);
  }
}
