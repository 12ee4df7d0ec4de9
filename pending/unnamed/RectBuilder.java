package unnamed;

/** DRAFT-QR */
public class RectBuilder {
  public boolean built;  // TextPaintUnit.java:558
  public Object buffer;  // TextPaintUnit.java:563

  public RectBuilder() {
  }  // TextPaintUnit.java:541

  public void ensureMutable() {  // TextPaintUnit.java:543: rectBuilder.ensureMutable();
    throw new UnsupportedOperationException("FILL-QR");
  }

  public void setPresenceBit(int value, int value2) {  // TextPaintUnit.java:544: rectBuilder.setPresenceBit(8, 1);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public void putInt(int value, int value2) {  // TextPaintUnit.java:545: rectBuilder.putInt(12, rectLeft);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public void copyOnWrite() {  // TextPaintUnit.java:559: rectBuilder.copyOnWrite();
    throw new UnsupportedOperationException("FILL-QR");
  }
}
