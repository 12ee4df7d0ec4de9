package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageZoomFactoryTest {
  private final ImageZoomDependencies dependencies =
      new ImageZoomDependencies(null, null, null, null, null, null, null, null, null, null);

  private static ImageZoomProto zoom(int bits, int imageType) {
    ImageZoomProto proto = (ImageZoomProto) ImageZoomProto.DEFAULT_INSTANCE.createBuilder().build();
    proto.bits = bits;
    proto.image = (ImageProto) ImageProto.DEFAULT_INSTANCE.createBuilder().build();
    proto.image.type = imageType;
    return proto;
  }

  private ImageZoomComponentBuilder create(ImageZoomProto proto, Object extensionData) {
    return (ImageZoomComponentBuilder) new ImageZoomComponentFactory(dependencies)
        .create(null, new ImageZoomExtension(extensionData), proto, Collections.emptyList());
  }

  @Test
  public void zoomComponentSetsEveryRequiredPropertyFromTheProtoAndExtension() {
    ImageZoomProto proto = zoom(1, 5);
    Object data = new Object();

    ImageZoomComponentBuilder builder = create(proto, data);

    assertEquals(ImageZoomComponentBuilder.REQUIRED_COUNT, builder.required.cardinality());
    ImageZoomComponent component = builder.component;
    assertSame(proto, component.proto);
    assertSame(data, component.extensionData);
    assertTrue(component.enableZoom && component.enableCache);
    assertSame(proto, ((ImageZoomHelper) component.helper).proto);
  }

  @Test
  public void onlyImageTypes4And5GetAHelperAndAMissingImageIsRejected() {
    assertTrue(create(zoom(1, 4), null).component.helper instanceof ImageZoomHelper);
    assertNull(create(zoom(1, 3), null).component.helper);
    try {
      create(zoom(0, 5), null);
      fail();
    } catch (ImageZoomException expected) {
    }
  }
}
