package unnamed;

import java.util.ArrayList;

/** Builds the native record of an accessibility node: its text, id, unit id, rect and bounds. */
public final class AccessibilityNodeBuilder extends BufferRecordBuilder {
  public static final FieldDescriptor textField = new FieldDescriptor(16);
  public static final FieldDescriptor idField = new FieldDescriptor(32);
  public static final FieldDescriptor unitIdField = new FieldDescriptor(48);

  public String cachedText;
  public String cachedId;
  public String cachedUnitId;
  public ContentQuery rect;
  public boolean rectChanged;
  public Bounds bounds;
  public boolean boundsChanged;
  public ArrayList extras;

  public AccessibilityNodeBuilder() {
    super(64);
  }
}
