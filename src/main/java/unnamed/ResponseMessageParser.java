package unnamed;

/** Turns a parsed response proto into the response message model that the dispatcher prepares. */
public interface ResponseMessageParser {
  Object parse(Object message);
}
