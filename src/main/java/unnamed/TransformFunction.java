package unnamed;

import com.google.common.base.Function;

/** A function from one step's result to the next, as future chains apply it. */
public interface TransformFunction<A, B> extends Function<A, B> {
  @Override
  B apply(A input);
}
