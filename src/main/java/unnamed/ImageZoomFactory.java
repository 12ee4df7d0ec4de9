/*
 * Groups ten image zoom dependencies into one ImageZoomDependencies. It then registers an
 * ImageZoomComponentFactory holding them with the handle builder, together with the ImageZoomProto
 * parser, under the given scope.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageZoomFactory {
  public static ComponentHandle createImageZoom(
          ComponentHandleBuilder builder,
          ComponentScope scope,
          ErrorLogger errorLogger,
          ImageFormatter formatter,
          ImageLoader imageLoader,
          Executor uiExecutor,
          Executor ioExecutor,
          Executor workExecutor,
          ImageCache imageCache,
          CommandExecutor commandExecutor,
          ImageDecoder imageDecoder,
          Clock clock) {
    ImageZoomDependencies dependencies =
            new ImageZoomDependencies(
                    commandExecutor,
                    errorLogger,
                    formatter,
                    imageLoader,
                    uiExecutor,
                    ioExecutor,
                    workExecutor,
                    imageCache,
                    imageDecoder,
                    clock);

    // The factory keeps the dependencies and reads them again on each create call.
    return builder.build(
            scope, new ImageZoomComponentFactory(dependencies), ImageZoomProto.PARSER);
  }

}
