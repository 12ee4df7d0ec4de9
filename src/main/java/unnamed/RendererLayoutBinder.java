/*
 * Supplies binding extras for each item rendered in a browse section's RecyclerView. Every item
 * gets the fragment's page padding. The item at index 0 also gets a top margin when it holds a
 * message whose style resolves to layout 9. That check walks down from the section's first content
 * item through its item group to the message style, falling back to default instances, so the
 * margin is set only when every step is present.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RendererLayoutBinder implements RendererContextBinder {
    public final DefaultBrowseFragment fragment;
    public final BrowseSection section;
    public final RecyclerView recyclerView;

    public RendererLayoutBinder(DefaultBrowseFragment fragment, BrowseSection section, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.section = section;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void bindRenderer(BindingBundle bindingBundle, ItemAnchor anchor, int index) {
        DefaultBrowseFragment fragment = this.fragment;
        // Padding is computed per bind, so it follows the current context and configuration.
        bindingBundle.put("pagePadding", fragment.pagePaddingProvider.getPagePadding(fragment.requireContext()));
        if (index == 0) {
            ItemList contents = section.sectionRenderer.contents;
            int defaultMargin = 0;
            // Reads the first content item, so a section with empty contents would fail here.
            ContentItem firstItem = (ContentItem) contents.get(0);
            // Bit 0x20 gates the item group; if it is clear, no margin is added.
            if ((firstItem.presenceBits & 0x20) != 0) {
                ItemGroup data = firstItem.itemGroup;
                if (!(data == null ? ItemGroup.DEFAULT_INSTANCE : data).items.isEmpty()) {
                    ItemGroup data1 = firstItem.itemGroup;
                    // Bit 0x4000 on the group's first item gates its message renderer.
                    if ((((ProtoConfig) (data1 == null ? ItemGroup.DEFAULT_INSTANCE : data1).items.get(0)).b & 0x4000) != 0) {
                        ItemGroup data2 = firstItem.itemGroup;
                        MessageRenderer settings = ((ProtoConfig) (data2 == null ? ItemGroup.DEFAULT_INSTANCE : data2).items.get(0)).D;
                        if (settings == null) {
                            settings = MessageRenderer.DEFAULT_INSTANCE;
                        }
                        // Bit 8 gates the message style; if it is clear, the layout is not
                        // checked.
                        if ((settings.presenceBits & 8) != 0) {
                            MessageStyle margins = settings.style;
                            int layoutType = MessageLayout.resolve((margins == null ? MessageStyle.DEFAULT_INSTANCE : margins).layout);
                            // Centres the first message vertically in the list, keeping at least the minimum top margin.
                            if (layoutType != 0 && layoutType == 9) {
                                RecyclerView recycler = this.recyclerView;
                                // Example: list height 1200, first dimension 200, second 100 gives
                                // max(600 - 100, 100) = 500; height 200 gives max(0, 100) = 100.
                                // Without a RecyclerView the margin is 0.
                                bindingBundle.put("messageRendererLayoutTopMargin",
                                        recycler != null
                                        ? Math.max(recycler.getHeight() / 2
                                        - fragment.getResources().getDimensionPixelSize(2131168106) / 2,
                                        fragment.getResources().getDimensionPixelSize(2131168107)) : defaultMargin);
                            }
                        }
                    }
                }
            }
        }
    }
}
