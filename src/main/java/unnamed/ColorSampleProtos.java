/*
 * Public static conversion of a color sample into a ColorSampleProto, setting hue, saturation,
 * lightness, brightness, alpha, red, green and blue with presence bits 0x1 through 0x80, in that
 * order.
 */
package unnamed;

public final class ColorSampleProtos {

	public static final ColorSampleProto toColorSample(ColorSampleLike sample) {
		ColorSampleBuilder builder = (ColorSampleBuilder) ColorSampleProto.DEFAULT.createBuilder();
		// Each copyOnWrite comes before the bit and value writes, so the builder holds its own
		// copy of the instance before it is changed.
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x1;
		// Only ColorSampleData carries the channel fields; any other ColorSampleLike fails this
		// cast with ClassCastException.
		ColorSampleData colorSample = (ColorSampleData) sample;
		((ColorSampleProto) builder.instance).hue = colorSample.hue;
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x2;
		((ColorSampleProto) builder.instance).saturation = colorSample.saturation;
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x4;
		((ColorSampleProto) builder.instance).lightness = colorSample.lightness;
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x8;
		((ColorSampleProto) builder.instance).brightness = colorSample.brightness;
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x10;
		((ColorSampleProto) builder.instance).alpha = colorSample.alpha;
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x20;
		((ColorSampleProto) builder.instance).red = colorSample.red;
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x40;
		((ColorSampleProto) builder.instance).green = colorSample.green;
		builder.copyOnWrite();
		((ColorSampleProto) builder.instance).bits |= 0x80;
		((ColorSampleProto) builder.instance).blue = colorSample.blue;
		return (ColorSampleProto) builder.build();
	}
}
