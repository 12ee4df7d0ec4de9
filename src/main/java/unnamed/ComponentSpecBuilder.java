/*
 * Fills a ComponentSpec in place and returns that same object from build, which checks that the
 * two required fields, children and flexDirection, were set.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;

public final class ComponentSpecBuilder extends SpecBuilder {
    public final ComponentSpec model;

    /**
     * Bit 0 marks children and bit 1 flexDirection, in the same order as fieldNames, which
     * checkRequired reports from.
     */
    private final BitSet dirtyFields = new BitSet(2);

    private final String[] fieldNames = { "children", "flexDirection" };

    public ComponentSpecBuilder(ComponentHost componentHost, ComponentSpec componentSpecModel) {
        super(componentHost, componentSpecModel);
        this.model = componentSpecModel;
        dirtyFields.clear();
    }

    @Override
    public final ComponentSpec build() {
        checkRequired(2, this.dirtyFields, this.fieldNames);
        return this.model;
    }

    /**
     * Optional fields such as priority, depth, order, key and margin write straight into the model
     * without marking a bit.
     */
    public final void setPriority(int i) {
        model.priority = i;
    }

    public final void setDepth(int i) {
        model.depth = i;
    }

    public final void setChildren(List list) {
        model.children = list;
        dirtyFields.set(0);
    }

    public final void setOrder(int i) {
        model.order = i;
    }

    public final void setKey(String str) {
        model.key = str;
    }

    public final void setMargin(int i) {
        model.margin = i;
    }

    public final void setFlexDirection(int i) {
        model.flexDirection = i;
        dirtyFields.set(1);
    }
}
