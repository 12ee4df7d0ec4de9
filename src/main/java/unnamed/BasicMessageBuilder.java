package unnamed;

/** Basic message builder. */
public interface BasicMessageBuilder {
  void setDuration(int a);

  void setText(CharSequence text);
}
