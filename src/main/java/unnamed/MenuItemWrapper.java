package unnamed;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

/** Wraps menu item. */
public class MenuItemWrapper {
  public Object presentFields;
  public TabHeader header;
  public Object label;
  public ExtendableMessage renderer;
}
