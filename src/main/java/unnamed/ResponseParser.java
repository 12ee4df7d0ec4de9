/*
 * Extracts a ShelfResponse from a ContainerResponse. After a getClass() null check and verify(),
 * invoke reads the extension under a fixed numeric key, using ShelfResponse's parser and the
 * ShelfExtension given at construction.
 */
package unnamed;

import com.google.protobuf.Parser;
import kotlin.jvm.functions.Function1;

public final class ResponseParser implements Function1 {

  public final ShelfExtension parserExtension;

  public ResponseParser(ShelfExtension parserExtension) {
    this.parserExtension = parserExtension;
  }

  @Override
  public final Object invoke(Object contResp) {
    ContainerResponse response = (ContainerResponse) contResp;
    response.getClass();
    response.verify();
    Parser responseParser = ShelfResponse.DEFAULT_INSTANCE.getParserForType();
    return (ShelfResponse) response.getExtension(1002208587, parserExtension, responseParser);
  }

  /** The same as invoke, under the name the future transforms call it by. */
  public final Object a(Object contResp) {
    return invoke(contResp);
  }
}
