package unnamed;

import java.util.function.Function;

/** Maps the elements that passed the text filter to the text segments they are. */
public final class TextMapper implements Function<Object, Object> {
  @Override
  public Object apply(Object segment) {
    return (Segment) segment;
  }
}
