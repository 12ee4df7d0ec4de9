package unnamed;

import androidx.core.util.Preconditions;

/** A builder for options to a text field. */
public final class TextFieldOptions {
  public String text;
  private final String name;
  private int cardinality;
  public boolean multiline;

  /**
   * Defaults are empty text, cardinality 2 and single line; name must be non-null.
   */
  public TextFieldOptions(String name) {
    this.text = "";
    this.cardinality = 2;
    this.multiline = false;
    Preconditions.checkNotNull(name);
    this.name = name;
  }

  /** Constructs and returns the text field that this builder is constructing */
  public final TextFieldInfo build() {
    String text = this.text;
    int cardinality = this.cardinality;
    boolean multiline = this.multiline;
    // Throws NullPointerException here if the public text field was set to null.
    text.getClass();
    TextFieldParams params =
        new TextFieldParams(
            this.name, 4, cardinality, null, null, null, null, null, text, null, multiline);
    return new TextFieldInfo(params);
  }

  public final void setCardinality(int cardinality) {
    // Values outside 1 to 3 are rejected.
    Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
    this.cardinality = cardinality;
  }
}
