/*
 * Runs one call to BitmapSaver.save as a coroutine body with two states. invoke builds a fresh
 * copy through create and starts it with Unit. invokeSuspend moves label from 0 to 1 before
 * calling save, so when save suspends and is later resumed, the second pass skips the call and
 * finishes with Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands the request and bitmap to {@code BitmapSaver.save}.
 */
final class BitmapSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	int label;
	final BitmapSaver owner;
	final SaveRequest request;
	final Bitmap bitmap;

	public BitmapSaveContinuation(
			BitmapSaver bitmapSaver,
			SaveRequest request,
			Bitmap bitmap,
			Continuation continuation) {
		super(2, continuation);
		this.owner = bitmapSaver;
		this.request = request;
		this.bitmap = bitmap;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		return ((BitmapSaveContinuation) created).invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int label = this.label;
		// Rethrows a failure delivered on resume, so an exception from the suspended save surfaces
		// here before any branch is taken.
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			BitmapSaver owner = this.owner;
			SaveRequest request = this.request;
			Bitmap bitmap = this.bitmap;
			// Set before the call: if save suspends, the resumed pass sees 1 and returns Unit
			// instead of saving a second time.
			this.label = 1;
			if (owner.save(request, bitmap, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		// Copies the three captured values into a new instance bound to the given continuation, so
		// each invoke starts again from label 0.
		return new BitmapSaveContinuation(owner, request, bitmap, continuation);
	}
}
