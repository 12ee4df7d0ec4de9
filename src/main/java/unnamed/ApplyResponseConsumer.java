/*
 * Stores an incoming LoggingContext in the fragment's page state: the current page data is copied
 * into a builder, the logging context is set on it, and the rebuilt data replaces the old.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ApplyResponseConsumer implements Consumer {
    public final BaseHiltFragment fragment;

    public ApplyResponseConsumer(BaseHiltFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        BaseHiltFragment fragment;
        BrowsePageState model;
        LoggingContext loggingContext;
        PageData existingData;
        PageDataBuilder updatedDataBuilder;
        loggingContext = (LoggingContext) obj;
        fragment = this.fragment;
        model = fragment.model;
        existingData = model.pageData;
        // The builder starts from the existing data, so every other field is carried over and only
        // the logging context changes.
        updatedDataBuilder = new DefaultPageDataBuilder(existingData);
        updatedDataBuilder.setLoggingContext(loggingContext);
        model.setPageData(updatedDataBuilder.build());
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
