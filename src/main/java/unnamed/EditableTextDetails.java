/*
 * Immutable value holding edited text with its measured width and height. equals accepts any
 * EditableTextInfo with the same three values, and hashCode mixes the same three fields, so equal
 * objects hash alike.
 */
package unnamed;

final class EditableTextDetails extends EditableTextInfo {
  private final int width;
  private final int height;
  private final String text;

  public EditableTextDetails(String str, int i, int i2) {
    // Null text is rejected here, so equals and hashCode can dereference it without checks.
    if (str == null) {
      throw new NullPointerException("Null text");
    }
    this.text = str;
    this.width = i;
    this.height = i2;
  }

  @Override
  public final int getHeight() {
    return this.height;
  }

  @Override
  public final int getWidth() {
    return this.width;
  }

  @Override
  public final String getText() {
    return this.text;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof EditableTextInfo) {
      EditableTextInfo editableTextInfo = (EditableTextInfo) obj;
      if (this.text.equals(editableTextInfo.getText()) && this.width == editableTextInfo.getWidth() && this.height == editableTextInfo
          .getHeight()) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return ((((this.text.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
  }

  public final String toString() {
    return "EditableTextInputDetails{text=" + this.text + ", width=" + this.width + ", height=" + this.height + "}";
  }
}
