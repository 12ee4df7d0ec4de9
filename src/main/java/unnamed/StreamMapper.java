/*
 * Holds one Guava Function, fixed at construction and exposed as a public field.
 */
package unnamed;

import com.google.common.base.Function;

/** Stream mapper. */
public class StreamMapper {
  public final Function mapper;

  public StreamMapper(Function mapper) {
    this.mapper = mapper;
  }
}
