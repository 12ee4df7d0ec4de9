package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

/** The shared empty immutable list and the list-class markers that shrunk code reads. */
public final class ImmutableListConstants {
  /** The empty immutable list. */
  public static final ImmutableList EMPTY = ImmutableList.of();
  /** Same as {@link #EMPTY}. */
  public static final ImmutableList empty = EMPTY;
  /** Read by code that touches the list class before building one; carries no data. */
  public static final int FLAGS = 0;
  /** Same as {@link #FLAGS}. */
  public static final int MARKER = FLAGS;
  /** Same as {@link #FLAGS}. */
  public static final int marker = FLAGS;

  private ImmutableListConstants() {}

  /** An immutable list of the first {@code size} elements of {@code array}. */
  public static ImmutableList asList(Object[] array, int size) {
    return ImmutableList.copyOf(Arrays.copyOf(array, size));
  }
}
