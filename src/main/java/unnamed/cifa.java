package unnamed;

/** A holder of a generated component manager (an injecting host: an app, activity or fragment). */
public interface cifa<T> extends ciez<T> {

  ciez componentManager();
}
