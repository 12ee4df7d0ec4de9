package unnamed;

/** The text panel of the transport controls: the text view it shows, attached once. */
public class TransportPanel {
  public TextViewHolder textViewHolder;

  public boolean isAttached() {
    return textViewHolder != null;
  }
}
