package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Supplies a new empty list to collect into. */
public class ListSupplier implements Supplier<List> {
  @Override
  public List get() {
    return new ArrayList<>();
  }
}
