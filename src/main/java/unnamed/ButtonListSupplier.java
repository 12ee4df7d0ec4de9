package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Supplies the new list the toolbar buttons are collected into. */
public final class ButtonListSupplier implements Supplier<ArrayList<Object>> {
  @Override
  public ArrayList<Object> get() {
    return new ArrayList<>();
  }
}
