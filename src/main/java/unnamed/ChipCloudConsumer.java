/*
 * Renders a chip cloud response into the owning results view and ignores a response with an empty
 * chip list. Otherwise it creates the owner's chip cloud presenter once and binds it with a
 * transparent background and the chip cloud controller. It then attaches the presenter's view to
 * the chip cloud container if it is not already a child, and makes the owner's loadingContainer
 * visible.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ChipCloudConsumer implements Consumer {
    public final ResultsViewController owner;
    public final ChipCloudController chipCloudController;

    public ChipCloudConsumer(ResultsViewController owner, ChipCloudController chipCloudController) {
        this.owner = owner;
        this.chipCloudController = chipCloudController;
    }

    @Override
    public final void accept(Object response) {
        ChipCloudRenderer chipCloudResponse = (ChipCloudRenderer) response;
        // With no chips nothing is changed, so loadingContainer keeps whatever visibility it had
        // before.
        if (chipCloudResponse.chips.isEmpty()) {
            return;
        }
        ResultsViewController owner = this.owner;
        if (owner.chipCloud == null) {
            owner.chipCloud = (ChipCloudPresenter) Presenters.create(owner.loader.presenterRegistry, chipCloudResponse, null);
        }
        ChipCloudController chipCloudController = this.chipCloudController;
        BindingBundle bindingBundle = new BindingBundle();
        bindingBundle.setLogger(owner.eventLogger);
        bindingBundle.put("backgroundColor", owner.rootView.getContext().getColor(android.R.color.transparent));
        bindingBundle.put("chipCloudController", chipCloudController);
        Presenter chipCloud = owner.chipCloud;
        if (chipCloud != null) {
            chipCloud.present(bindingBundle, chipCloudResponse);
            ViewGroup chipCloudContainer = owner.chipCloudContainer;
            // indexOfChild returns -1 for a view that is not a child, so later responses reuse the
            // attached view instead of adding it a second time.
            if (chipCloudContainer.indexOfChild(owner.chipCloud.getView()) < 0) {
                chipCloudContainer.addView(owner.chipCloud.getView());
            }
        }
        owner.loadingContainer.setVisibility(0);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
