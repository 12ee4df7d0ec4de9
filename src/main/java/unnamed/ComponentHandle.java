package unnamed;

import com.google.protobuf.Parser;

/** A component factory registered for a scope, with the parser of the messages it builds from. */
public class ComponentHandle {
  public final ComponentScope scope;
  public final Object factory;
  public final Parser parser;

  public ComponentHandle(ComponentScope scope, Object factory, Parser parser) {
    this.scope = scope;
    this.factory = factory;
    this.parser = parser;
  }
}
