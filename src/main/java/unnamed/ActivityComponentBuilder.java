/*
 * Builds a HelperComponent once appModule is set; dagger's checkBuilderRequirement throws
 * IllegalStateException while appModule is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ActivityComponentBuilder {
    public ModuleHolder appModule;

    public final ActivityBuilder build() {
        Preconditions.checkBuilderRequirement(this.appModule, ModuleHolder.class);
        return new HelperComponent();
    }
}
