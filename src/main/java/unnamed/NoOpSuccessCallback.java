package unnamed;

import java.util.function.Consumer;

/** For requests whose response needs no handling: a success does nothing. */
public final class NoOpSuccessCallback implements Consumer<Object> {
  public NoOpSuccessCallback() {}

  @Override
  public void accept(Object response) {}
}
