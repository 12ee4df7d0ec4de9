/*
 * Reads the given BitmapSaver's source again on each get, rather than capturing its value once.
 */
package unnamed;

final class BitmapSupplier implements ValueSupplier {

	public final BitmapSaver holder;

	public BitmapSupplier(BitmapSaver bitmapSaver) {
		this.holder = bitmapSaver;
	}

	@Override
	public final Object get() {
		return this.holder.source.get();
	}
}
