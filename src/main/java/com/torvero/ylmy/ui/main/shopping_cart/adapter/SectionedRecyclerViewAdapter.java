/*
 * Flattens a list of sections into one RecyclerView list in which each section is a header, then
 * its items, then an optional footer. Subclasses report section and item counts and create and
 * bind the holders. This class keeps parallel arrays that map each adapter position to its
 * section, its item index and its header or footer flag. The arrays are rebuilt on attach, on each
 * notifyDataSetChanged through the registered observer, and lazily on first read. getItemViewType
 * and onBindViewHolder use them to route each position to the matching create or bind method.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class SectionedRecyclerViewAdapter<H extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder, F extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A subclass overriding getItemType should avoid -1 and -2, because onCreateViewHolder treats
     * those values as header and footer.
     */
    protected static final int TYPE_HEADER = -1;
    protected static final int TYPE_ITEM = -3;
    protected static final int TYPE_FOOTER = -2;

    //记录每个indexPath对应的sectionIndex
    private int[] sectionIndices = null;
    //记录每个indexPath对应的itemIndex
    private int[] itemIndices = null;
    //记录每个indexPath是否对应的为header
    private boolean[] headerFlags = null;
    //记录每个indexPath是否对应的为footer
    private boolean[] footerFlags = null;
    //计算itemCount
    private int itemCount = 0;

    public SectionedRecyclerViewAdapter() {

        // Only onChanged is handled, so the map follows notifyDataSetChanged; the other notify
        // calls do not rebuild it.
        registerAdapterDataObserver(new AdapterChangeObserver());
    }

    private void fillEntry(int index, boolean header, boolean footer, int sectionIndex, int itemIndex) {
        headerFlags[index] = header;
        footerFlags[index] = footer;
        sectionIndices[index] = sectionIndex;
        itemIndices[index] = itemIndex;
    }

    /**
     * The order matters: count the positions, size the arrays to that count, then fill them;
     * buildPositionMap on its own writes into the existing arrays and needs them large enough.
     */
    private void rebuild() {
        itemCount = computeItemCount();
        allocateArrays(itemCount);
        buildPositionMap();
    }

    /**
     * Each section adds one header, its items, and one footer if hasFooter is true; for example,
     * sections of 2 and 1 items without footers give 3 + 2 = 5 positions.
     */
    private int computeItemCount() {
        int position = 0;
        int sectionCount = getSectionCount();

        for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
            int itemCount = getItemCountInSection(sectionIndex);
            position += 1;          //header
            position += itemCount;
            position += hasFooter(sectionIndex) ? 1 : 0;  //footer
        }

        return position;
    }

    private void allocateArrays(int capacity) {
        sectionIndices = new int[capacity];
        itemIndices = new int[capacity];
        headerFlags = new boolean[capacity];
        footerFlags = new boolean[capacity];
    }

    /**
     * Fills the positions in the same order computeItemCount counted them. For sections of 2 and 1
     * items: 0 is the header of section 0, 1 and 2 are its items 0 and 1, 3 is the header of
     * section 1, and 4 is its item 0. Headers and footers store item index 0 as a placeholder.
     */
    public void buildPositionMap() {
        int position = 0;
        int sectionCount = getSectionCount();

        for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
            int itemCount = getItemCountInSection(sectionIndex);
            fillEntry(position, true, false, sectionIndex, 0);
            position += 1;
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                fillEntry(position, false, false, sectionIndex, itemIndex);
                position += 1;
            }

            if (hasFooter(sectionIndex)) {
                fillEntry(position, false, true, sectionIndex, 0);
                position += 1;
            }

        }

    }

    /**
     * Rebuilds first if the map was never built; index must lie in 0..getItemCount()-1.
     */
    public boolean isFooter(int index) {
        if (footerFlags == null) {
            rebuild();
        }

        return footerFlags[index];
    }

    public boolean isHeader(int index) {
        if (headerFlags == null) {
            rebuild();
        }

        return headerFlags[index];
    }

    /**
     * Unlike isHeader and isFooter, this method does not rebuild, so it depends on the map already
     * existing.
     */
    public int getItemPosition(int index) {
        return itemIndices[index];
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        rebuild();
    }

    @Override
    public int getItemViewType(int index) {
        // The lazy rebuild covers a type lookup made before attach or before any data change has
        // built the map.
        if (sectionIndices == null) {
            rebuild();
        }
        int section = sectionIndices[index];
        int relativePosition = itemIndices[index];

        if (isHeader(index)) {
            return getHeaderType(section);
        } else if (isFooter(index)) {
            return getFooterType(section);
        } else {
            return getItemType(section, relativePosition);
        }
    }

    protected int getHeaderType(int section) {
        return TYPE_HEADER;
    }

    protected int getFooterType(int section) {
        return TYPE_FOOTER;
    }

    protected int getItemType(int section, int index) {
        return TYPE_ITEM;
    }


    @Override
    public int getItemCount() {
        // Returns the count cached by the last rebuild, which is 0 before the first one.
        return itemCount;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        // Reads the arrays without a null check, relying on the map built on attach or by an
        // earlier getItemViewType.
        int section = sectionIndices[index];
        int itemPosition = itemIndices[index];

        if (isHeader(index)) {
            // The casts are unchecked; they hold because the holder came from onCreateViewHolder
            // for the type getItemViewType returned for this position.
            bindHeaderViewHolder((H) holder, section);
        } else if (isFooter(index)) {
            bindFooterViewHolder((F) holder, section);
        } else {
            bindItemViewHolder((VH) holder, section, itemPosition);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than TYPE_HEADER or TYPE_FOOTER, including custom values from
        // getItemType, goes to createItemViewHolder.
        return isHeaderViewType(viewType) ? createHeaderViewHolder(parent, viewType) : isFooterViewType(viewType)
                ? createFooterViewHolder(parent, viewType) : createItemViewHolder(parent, viewType);
    }

    protected abstract int getSectionCount();

    protected abstract int getItemCountInSection(int section);

    protected abstract boolean hasFooter(int section);

    protected abstract H createHeaderViewHolder(ViewGroup parent, int viewType);

    protected abstract F createFooterViewHolder(ViewGroup parent, int viewType);

    protected abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindHeaderViewHolder(H holder, int section);

    protected abstract void bindFooterViewHolder(F holder, int section);

    protected abstract void bindItemViewHolder(VH holder, int section, int itemIndex);

    protected boolean isHeaderViewType(int viewType) {
        return viewType == TYPE_HEADER;
    }

    protected boolean isFooterViewType(int viewType) {
        return viewType == TYPE_FOOTER;
    }

    class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            rebuild();
        }
    }


}
