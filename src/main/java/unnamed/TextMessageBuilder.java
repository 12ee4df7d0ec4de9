package unnamed;

/** A message builder whose message is a text. */
public interface TextMessageBuilder extends MessageBuilder {
  TextMessageBuilder setText(CharSequence text);
}
