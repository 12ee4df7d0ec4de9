package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageCommandsTest {

  @Test
  public void showPageNavigatesToTheContentInTheContextOfTheCommand() {
    List<Object[]> navigated = new ArrayList<>();
    ShowPageCommandHandler handler =
        new ShowPageCommandHandler((content, context) -> navigated.add(new Object[] {content, context}));
    ShowPageCommand page = (ShowPageCommand) ShowPageCommand.DEFAULT_INSTANCE.createBuilder().build();
    page.content = (ContentRenderer) ContentRenderer.DEFAULT_INSTANCE.createBuilder().build();
    CommandBuilder builder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(ShowPageCommand.extension, page);
    Command command = builder.build();

    handler.execute(command);

    assertSame(page.content, navigated.get(0)[0]);
    assertEquals(Collections.singletonMap("command", command), navigated.get(0)[1]);
  }

  @Test
  public void showPageRejectsACommandWithoutThePage() {
    ShowPageCommandHandler handler = new ShowPageCommandHandler((content, context) -> fail());
    try {
      handler.execute(Command.DEFAULT_INSTANCE);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
