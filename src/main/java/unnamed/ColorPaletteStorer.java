/*
 * Success callback that derives a color palette from a bitmap and writes it to a sample store
 * under the thumbnail's entity id. run looks up the palette for the bitmap and converts its dark
 * and vibrant samples with toColorSampleProto. It then puts both into one palette set keyed by the
 * entity id and applies the edit.
 */
package unnamed;

import android.graphics.Bitmap;

final class ColorPaletteStorer implements CompletionAction {

	private final Bitmap bitmap;
	private final SampleStore iterableColorSampleProto;
	private final ColorPaletteStore colorPaletteStore;
	private final String entityId;

	public ColorPaletteStorer(Bitmap bitmap,
			SampleStore iterableColorSampleProto,
			ColorPaletteStore colorPaletteStore,
			ThumbnailProto thumbnailProto)
	{
		this.bitmap = bitmap;
		this.iterableColorSampleProto = iterableColorSampleProto;
		this.colorPaletteStore = colorPaletteStore;
		// Only the entity id is kept from the thumbnail proto.
		this.entityId = thumbnailProto.entityId;
	}

	/**
	 * Copies the eight channels of a sample into a ColorSampleProto, setting each field's presence
	 * bit from 0x1 for hue up to 0x80 for blue. copyOnWrite comes before each pair of writes so
	 * that the builder changes its own instance rather than the shared DEFAULT. The cast throws
	 * ClassCastException for any ColorSampleLike that is not a ColorSampleData.
	 */
	private static ColorSampleProto toColorSampleProto(
			ColorSampleLike colorSampleLike)
	{
		ColorSampleBuilder builder =
				(ColorSampleBuilder)ColorSampleProto.DEFAULT.createBuilder();
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance).bits |= 0x1;
		ColorSampleData colorSample = (ColorSampleData) colorSampleLike;
		((ColorSampleProto)builder.instance).hue = colorSample.hue;
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance)
				.bits |= 0x2;
		((ColorSampleProto)builder.instance)
				.saturation = colorSample.saturation;
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance)
				.bits |= 0x4;
		((ColorSampleProto)builder.instance)
				.lightness = colorSample.lightness;
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance)
				.bits|= 0x8;
		((ColorSampleProto)builder.instance)
				.brightness = colorSample.brightness;
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance)
				.bits|= 0x10;
		((ColorSampleProto)builder.instance).alpha = colorSample.alpha;
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance).
				bits|= 0x20;
		((ColorSampleProto)builder.instance).red = colorSample.red;
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance).
				bits|= 0x40;
		((ColorSampleProto)builder.instance).green = colorSample.green;
		builder.copyOnWrite();
		((ColorSampleProto)builder.instance)
				.bits|= 0x80;
		((ColorSampleProto)builder.instance).blue = colorSample.blue;
		return (ColorSampleProto)builder.build();
	}

	@Override
	public final void run() {
		final VibrantDarkColorScheme dvs =
				(VibrantDarkColorScheme) colorPaletteStore.lookup(bitmap);
		ColorSampleLike darkSample = dvs.dark;
		SampleEditor edit = iterableColorSampleProto.edit();
		ColorPaletteSetBuilder builder = ColorPaletteSet.newBuilder(entityId);
		builder.setDark(toColorSampleProto(darkSample));
		builder.setVibrant(toColorSampleProto(dvs.vibrant));
		edit.put(builder);
		edit.apply();
	}
}
