/*
 * Builds a ViewDelegate for a view and its parameters, adding the theme service and metadata sink
 * resolved from the activity scope of one FactoryProvider.
 */
package unnamed;

import android.view.View;

final class ViewDelegateFactory extends DelegateCreator {
    final FactoryProvider component;

    public ViewDelegateFactory(FactoryProvider component) {
        this.component = component;
    }

    @Override
    public final ViewDelegate create(View view, DelegateParams params) {
        MusicActivityScope activityComponent = this.component.activityScope;

        ThemeService themeService = (ThemeService) activityComponent.themeServiceProvider.get();
        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();

        return new ViewDelegate(view, params, themeService, metadataSink);
    }
}
