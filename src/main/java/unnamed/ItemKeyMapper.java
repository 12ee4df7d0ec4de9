package unnamed;

import java.util.function.Function;

/** The key of a reel item: its id, the key its page has in the data list. */
public class ItemKeyMapper implements Function<Object, Object> {
  @Override
  public Object apply(Object item) {
    return ((ReelItem) item).id;
  }
}
