package unnamed;

import java.util.function.Function;
import javax.inject.Provider;

/** Maps a registered drag handler binding to the handler: a provider gives its value. */
public final class DragHandlerMapper implements Function {
  @Override
  public Object apply(Object binding) {
    return binding instanceof Provider ? ((Provider) binding).get() : binding;
  }
}
