/*
 * Turns a parsed ImageZoomProto and the shared dependencies into an image zoom component builder.
 * create rejects a proto that has no image and picks an optional helper by image type. It then
 * copies each dependency and proto setting into the component, marking the builder's
 * required-property bits as it goes.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.BitSet;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds the image zoom component from an {@code ImageZoomProto}.
 */
public final class ImageZoomComponentFactory implements ProtoComponentFactory {

  public final ImageZoomDependencies dependencies;

  public ImageZoomComponentFactory(ImageZoomDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Component create(ComponentContext context, ExtensionKey extensionKey,
          MessageLite message, List arguments) {
    ImageZoomProto proto = (ImageZoomProto) message;
    // Presence bit 0x1 marks the image; without it creation fails with ImageZoomException rather
    // than falling back to a default image.
    if ((proto.bits & 0x1) == 0) {
      throw new ImageZoomException("ImageZoomType.image missing", 0);
    }

    ImageProto imageProto = proto.image;
    if (imageProto == null) {
      imageProto = ImageProto.DEFAULT_INSTANCE;
    }
    ImageZoomDependencies dependencies = this.dependencies;
    int imageType = ImageTypeMapper.forNumber(imageProto.type);
    CommandExecutor commandExecutor = dependencies.commandExecutor;
    ImageZoomHelper helper = null;
    // Only image types 5 and 4 get a helper.
    if (imageType == 5
            || ImageTypeMapper.forNumber(
                    (proto.image == null ? ImageProto.DEFAULT_INSTANCE : proto.image).type) == 4) {
      helper = new ImageZoomHelper(null, null, commandExecutor, proto);
    }

    ImageFormatter imageFormatter = dependencies.formatter;
    ErrorLogger errorLogger = dependencies.errorLogger;
    ImageZoomComponent component = new ImageZoomComponent();
    ImageZoomComponentBuilder builder = new ImageZoomComponentBuilder(context, component);
    ImageZoomComponent props = builder.component;
    props.proto = proto;
    // Each required property marks its bit once it is set.
    BitSet required = builder.required;
    required.set(14);
    props.errorLogger = errorLogger;
    required.set(5);
    // Proto bit 0x400 is passed to ScalingHelper.create together with the formatter.
    props.formatted = ScalingHelper.create((proto.bits & 0x400) != 0, imageFormatter);
    required.set(10);

    ConfigProto config = proto.config;
    if (config == null) {
      config = ConfigProto.DEFAULT_INSTANCE;
    }

    Clock clock = dependencies.clock;
    ImageDecoder imageDecoder = dependencies.decoder;
    ImageCache imageCache = dependencies.imageCache;
    Executor workExecutor = dependencies.workExecutor;
    Executor ioExecutor = dependencies.ioExecutor;
    Executor uiExecutor = dependencies.uiExecutor;
    ImageLoader imageLoader = dependencies.imageLoader;
    props.config = config;
    required.set(7);
    props.imageLoader = imageLoader;
    required.set(8);
    props.uiExecutor = uiExecutor;
    required.set(12);
    props.ioExecutor = ioExecutor;
    required.set(11);
    props.workExecutor = workExecutor;
    required.set(0);
    // Cache and zoom are always enabled here, whatever the proto holds.
    props.enableCache = true;
    required.set(4);
    props.enableZoom = true;
    required.set(13);
    props.extensionKey = extensionKey;
    required.set(3);
    props.commandExecutor = commandExecutor;
    required.set(2);
    props.helper = helper;
    props.cache = imageCache;
    props.decoder = imageDecoder;
    required.set(6);
    props.clock = clock;
    required.set(1);
    // The extension key must be an ImageZoomExtension, or this cast throws ClassCastException.
    props.extensionData = ((ImageZoomExtension) extensionKey).data;
    required.set(9);

    // The builder itself is returned as the component.
    return builder;
  }
}
