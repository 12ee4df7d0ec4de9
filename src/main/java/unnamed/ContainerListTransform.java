package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Turns the loaded local sections into a list, dropping absent ones. */
public final class ContainerListTransform implements Function {
  @Override
  public Object apply(Object sections) {
    List<Object> result = new ArrayList<>();
    if (sections instanceof Collection) {
      for (Object section : (Collection) sections) {
        if (section != null) {
          result.add(section);
        }
      }
    }
    return result;
  }
}
