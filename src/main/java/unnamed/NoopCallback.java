package unnamed;

import java.util.function.Consumer;

/** For fetches whose result is not used: a success does nothing. */
public final class NoopCallback implements Consumer<Object> {
  public NoopCallback() {}

  @Override
  public void accept(Object result) {}
}
