package unnamed;

import android.graphics.Bitmap;

/**
 * Coroutine body that hands the request and bitmap to {@code BitmapSaver.save}.
 */
final class BitmapSaveContinuation extends cktj implements ckuk {
	int label;
	final BitmapSaver owner;
	final SaveRequest request;
	final Bitmap bitmap;

	public BitmapSaveContinuation(
			BitmapSaver bitmapSaver,
			SaveRequest request,
			Bitmap bitmap,
			cksh continuation) {
		super(2, continuation);
		this.owner = bitmapSaver;
		this.request = request;
		this.bitmap = bitmap;
	}

	@Override
	public final Object c(Object scope, Object continuation) {
		cksh created = e((clbd) scope, (cksh) continuation);
		ckpg unit = ckpg.a;
		return ((BitmapSaveContinuation) created).d(unit);
	}

	@Override
	public final Object d(Object result) {
		ckst suspended = ckst.COROUTINE_SUSPENDED;
		int label = this.label;
		ckox.b(result);
		// State 0 starts the save. Label is set to 1 before the call, so a resumed run skips the
		// save and returns the unit result.
		if (label == 0) {
			BitmapSaver owner = this.owner;
			SaveRequest request = this.request;
			Bitmap bitmap = this.bitmap;
			this.label = 1;
			// If save suspends, the marker is returned and this body resumes later with label 1.
			if (owner.save(request, bitmap, this) == suspended) {
				return suspended;
			}
		}
		return ckpg.a;
	}

	@Override
	public final cksh e(Object scope, cksh continuation) {
		return new BitmapSaveContinuation(owner, request, bitmap, continuation);
	}
}
