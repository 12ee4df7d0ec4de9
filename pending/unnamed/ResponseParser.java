package unnamed;

public final class ResponseParser implements ckug {

  public final ShelfExtension parserExtension;

  public ResponseParser(ShelfExtension parserExtension) {
    this.parserExtension = parserExtension;
  }

  /**
   * Verifies the response first, then reads the ShelfResponse extension under the fixed tag
   * 1002208587, passing along the built ShelfExtension and the ShelfResponse parser.
   */
  @Override
  public final Object a(Object contResp) {
    ContainerResponse response = (ContainerResponse) contResp;
    response.getClass();
    response.verify();
    bljq responseParser = ShelfResponse.DEFAULT_INSTANCE.getParserForType();
    return (ShelfResponse) response.getExtension(1002208587, parserExtension, responseParser);
  }
}
