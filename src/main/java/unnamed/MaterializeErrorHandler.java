/*
 * Turns a materialization failure into a fallback result: each error is logged, then shown as a
 * toast, rethrown in debug mode, or swallowed, and whenever nothing is thrown the empty root node
 * replaces the failed result.
 */
package unnamed;

import android.util.Log;

public final class MaterializeErrorHandler implements Scheduler {
    public final ErrorLogger sink;
    public final ExtensionKey context;
    public final boolean postToMainThread;
    public final ComponentHost host;
    public final boolean debugMode;
    public final boolean failureMode;

    public MaterializeErrorHandler(ErrorLogger sink, ExtensionKey context, boolean postToMainThread, ComponentHost host, boolean debugMode, boolean failureMode) {
        this.sink = sink;
        this.context = context;
        this.postToMainThread = postToMainThread;
        this.host = host;
        this.debugMode = debugMode;
        this.failureMode = failureMode;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable errorThrowable = (Throwable) obj;
        ElementsNode emptyNode = ElementsRuntime.emptyRoot;
        this.sink.log(LogType.LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR, this.context, errorThrowable, "Error materializing Component");
        // The toast branch takes precedence, so with postToMainThread set the error is never
        // rethrown; debug mode rethrows only errors that ErrorFilters does not suppress.
        if (this.postToMainThread) {
            ElementsRuntime.mainHandler.post(new ErrorToastRunnable(this.host, errorThrowable));
        } else if (this.debugMode && !ErrorFilters.shouldSuppress(this.failureMode, errorThrowable)) {
            Log.e("Elements DEBUG", "NOT A PRODUCTION CRASH BELOW. Review ElementsException message for details");
            throw ExceptionUtils.propagate(errorThrowable);
        }
        return ElementsRuntime.emptyRoot;
    }
}
