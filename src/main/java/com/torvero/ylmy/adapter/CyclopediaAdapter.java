/*
 * Shows each first-level menu as one recycler row, and on every bind inflates its second menus and
 * their projects into nested LinearLayouts. The open flags on the models decide what gets built.
 * Each toggle flips a flag and calls notifyItemChanged, so convert runs again and rebuilds the row
 * from scratch. The recycler view is held so that a newly opened row can be scrolled to.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CyclopediaItemModle;
import com.torvero.ylmy.ui.beautyclinic.CyclopediaProjectActivity;

/**
 * The plastic-surgery cyclopedia as a three-level list: each row is a first menu; a tap opens or
 * closes its second menus, a tap on a second menu opens or closes its projects, and a tap on a
 * project opens the project's page. Open states live on the models (isOpenView).
 */
public class CyclopediaAdapter extends BaseRecyclerAdapter<CyclopediaItemModle> {

    /**
     * Passed in by the screen and used only to scroll an opened row into view.
     */
    private RecyclerView recyclerView;

    public CyclopediaAdapter(Context context, RecyclerView recyclerView) {
        super(R.layout.item_cyclopedia, context);
        this.recyclerView = recyclerView;
    }

    @Override
    public void convert(final int position, final CyclopediaItemModle item, ViewHolder holder) {
        View itemView = holder.itemView;
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.first_menu_name);
        ((ImageView) itemView.findViewById(R.id.iv_arrow)).setImageResource(
                item.isOpenView ? R.mipmap.icon_hide : R.mipmap.icon_show);
        itemView.findViewById(R.id.ll_title).setOnClickListener(v -> {
            item.isOpenView = !item.isOpenView;
            // Rebinding this one row redraws the arrow and builds or clears the nested lists.
            notifyItemChanged(position);
            // An opened menu is scrolled into view so its second menus show below it.
            if (item.isOpenView) {
                recyclerView.scrollToPosition(position);
            }
        });
        LinearLayout secondList = itemView.findViewById(R.id.ll_second);
        // Children from an earlier bind, or from another item when the row view is reused, are
        // removed first so menus never pile up.
        secondList.removeAllViews();
        secondList.setVisibility(item.isOpenView ? View.VISIBLE : View.GONE);
        // A closed menu, or one with no second menus, stops here with its container emptied.
        if (!item.isOpenView || item.second_menu == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (final CyclopediaItemModle.CyclopediaSecond second : item.second_menu) {
            // Inflating with the parent but attachToRoot false gives the child the parent's layout
            // params; the child is added by hand below.
            View secondView = inflater.inflate(R.layout.item_cyclopedia_second, secondList, false);
            ((TextView) secondView.findViewById(R.id.tv_name)).setText(second.second_menu_name);
            ((ImageView) secondView.findViewById(R.id.iv_arrow)).setImageResource(
                    second.isOpenView ? R.mipmap.icon_hide : R.mipmap.icon_show);
            secondView.findViewById(R.id.ll_title).setOnClickListener(v -> {
                second.isOpenView = !second.isOpenView;
                // A second-menu toggle rebinds the whole first-level row, because second menus
                // have no rows of their own.
                notifyItemChanged(position);
            });
            // This list is inflated fresh with each second view, so it needs no clearing.
            LinearLayout projectList = secondView.findViewById(R.id.ll_project);
            projectList.setVisibility(second.isOpenView ? View.VISIBLE : View.GONE);
            if (second.isOpenView && second.project_content != null) {
                for (final CyclopediaItemModle.CyclopediaProject project : second.project_content) {
                    View projectView = inflater.inflate(R.layout.item_cyclopedia_project, projectList, false);
                    ((TextView) projectView.findViewById(R.id.tv_title)).setText(project.project_title);
                    projectView.setOnClickListener(v -> {
                        // CyclopediaProjectActivity receives the title, id and category id under
                        // the keys title, id and cate_id.
                        Intent intent = new Intent(context, CyclopediaProjectActivity.class);
                        intent.putExtra("title", project.project_title);
                        intent.putExtra("id", project.id);
                        intent.putExtra("cate_id", project.project_cat_id);
                        context.startActivity(intent);
                    });
                    projectList.addView(projectView);
                }
            }
            secondList.addView(secondView);
        }
    }
}
