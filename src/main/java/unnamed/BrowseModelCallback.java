/*
 * Writes the outcome of a browse load into its page state. Success stores the response, wraps a
 * BrowseResponse in a BrowseResponseModel, records cache info, clears errorInfo and notifies; a
 * stale result for a model that asks for it then triggers retryLoad. Failure sets ERROR with
 * formatted error info, notifies, and may show an error on the host.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.content.Context;

final class BrowseModelCallback implements com.google.common.util.concurrent.FutureCallback {

    final BrowsePageState model;
    final BrowseController controller;

    public BrowseModelCallback(BrowseController controller, BrowsePageState model) {
        this.model = model;
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable error) {
        BrowsePageState model = this.model;
        // Models that loadModel has already CANCELED because a newer load superseded them are left
        // untouched, so late failures cannot overwrite them. The warning below is still logged for
        // them.
        if (model.loadState != LoadState.CANCELED) {
            BrowseController controller = this.controller;
            model.setLoadState(LoadState.ERROR);
            model.errorInfo = controller.sectionCache.format(error);
            model.error = error;
            controller.notifyModelState(model);
            Context context = controller.context;
            // The error UI appears only on devices that are not TV, Auto or Wear.
            // NetworkRequestException and NoNetworkException both lead to the same showError call,
            // and other errors show nothing.
            if (!DeviceForms.isTv(context) && !DeviceForms.isAuto(context) && !DeviceForms.isWear(context)) {
                if (error instanceof NetworkRequestException) {
                    controller.errorReporter.showError(controller.fragmentManager, null);
                } else {
                    if (error instanceof NoNetworkException) {
                        controller.errorReporter.showError(controller.fragmentManager, null);
                    }
                }
            }
        }
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) BrowseController.logger.atWarning()).withCause(error))
                .withInjectedLogSite("com/google/android/apps/youtube/music/browse/BrowseController", "onBrowseErrorResponse", 542, "BrowseController.java"))
                .log("Encountered error for browse model: %s", model);
    }

    @Override
    public final void onSuccess(Object obj) {
        BrowseController controller;
        BrowsePageState model;
        BrowseResult result;
        model = this.model;
        result = (BrowseResult) obj;
        if (model.loadState != LoadState.CANCELED) {
            controller = this.controller;
            model.setLoadState(LoadState.LOADED);
            model.response = result.getResponse();
            // response keeps the raw value. model holds a BrowseResponseModel for a BrowseResponse
            // and the response itself for any other type.
            model.model = model.response instanceof BrowseResponse ? new BrowseResponseModel((BrowseResponse) model.response) : model.response;
            model.cacheInfo = result.getCacheInfo();
            model.errorInfo = null;
            controller.notifyModelState(model);
            // The retry comes after notifying, so listeners first see the stale result. retryLoad
            // loads a copy, which leaves this model LOADED.
            if (model.shouldRetryWhenStale()) {
                if (((CacheInfo) result.getCacheInfo()).isStale) {
                    controller.retryLoad(model);
                }
            }
        }
    }

}
