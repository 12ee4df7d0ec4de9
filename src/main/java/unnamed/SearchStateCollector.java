/*
 * Runs the coroutine that shares a search-state flow, as a two-argument suspend lambda. invoke
 * makes a fresh copy bound to the caller's continuation and starts it. invokeSuspend then steps
 * through labels: it tells the sharing start that its first subscriber came, then collects the
 * upstream into the mutable state flow, so each upstream value becomes the flow's current value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The sharing coroutine of a search-state flow: it collects the upstream search states into the
 * state flow that subscribers read, which holds the initial value until the first state arrives.
 */
public final class SearchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  final DeferredSharingStart start;
  final Flow upstream;
  final MutableStateFlow state;
  final Object initialValue;
  int label;

  public SearchStateCollector(DeferredSharingStart start, Flow upstream, MutableStateFlow state, Object initialValue, Continuation continuation) {
    super(2, continuation);
    this.start = start;
    this.upstream = upstream;
    this.state = state;
    this.initialValue = initialValue;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Copies the captured start, upstream, state and initial value into a new instance, so each
    // run has its own label.
    return new SearchStateCollector(start, upstream, state, initialValue, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((SearchStateCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        this.start.onFirstSubscriber();
        // Set before collecting, so a resume after suspension enters case 1 and does not call
        // onFirstSubscriber again.
        this.label = 1;
        if (this.upstream.collect(this.state, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        break;
      case 1:
        // Reached when the upstream collection resumes after suspending; a failure result is
        // rethrown here.
        ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }
}
