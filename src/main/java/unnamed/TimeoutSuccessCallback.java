package unnamed;

import java.util.function.Consumer;

/** The success side of a widget timeout: the widget was removed, nothing more to do. */
public class TimeoutSuccessCallback implements Consumer<Object> {
  @Override
  public void accept(Object result) {}
}
