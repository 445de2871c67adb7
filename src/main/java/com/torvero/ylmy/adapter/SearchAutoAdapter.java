/*
 * Shows saved search history as an autocomplete list. History is stored as one comma-separated
 * string under the "search_history" key of the "search_history" preferences. loadHistory parses up
 * to seven entries into allItems, filter narrows them into filteredItems by word prefix, and
 * removeHistory and clearHistory rewrite the stored string and reload it. After loading or
 * filtering, the callback receives (0, 0) when the list has entries and (1, 1) when it is empty.
 * Each row's close button hands its position and entry to a SearchHistoryRemoveListener.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SearchAutoData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchAutoAdapter extends BaseAdapter {
    /**
     * 所有的项目
     */
    private ArrayList<SearchAutoData> allItems;
    /**
     * Receives the non-empty and empty signals and, from the remove listener, the removed row's
     * position with code 10.
     */
    ItemClickCallback listener;

    /**
     * 过滤后的项目
     */
    public List<SearchAutoData> filteredItems;

    /**
     * 并发锁
     */
    private final Object lock = new Object();

    /**
     * 最多匹配项数
     */
    private int maxResults = 20;
    private Context context;// 上下文

    /**
     * listener must be assigned before loadHistory, which calls it. filteredItems then points at
     * the same list object as allItems, so clearing or removing from one changes the other until
     * filter assigns a new list.
     */
    public SearchAutoAdapter(Context context, int maxResults, ItemClickCallback listener) {
        this.context = context;
        this.maxResults = maxResults;
        this.listener = listener;
        loadHistory();
        this.filteredItems = allItems;
    }

    public List<SearchAutoData> getFilteredItems() {
        return filteredItems;
    }

    /**
     * 加载历史记录
     */
    public void loadHistory() {
        // 要读取的xml名称
        SharedPreferences preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        String history = preferences.getString("search_history", "");
        // Stored text has a comma after every entry; for example "a,b," splits to ["a","b"]
        // because split drops trailing empty strings, and an empty value splits to [""], which the
        // empty check below skips.
        String[] historyList = history.split(",");
        // The existing list is cleared rather than replaced, so a filteredItems reference to it
        // sees the reload.
        if (allItems == null) {
            allItems = new ArrayList<SearchAutoData>(10);
        } else {
            allItems.clear();
        }
        // Only the first seven split pieces are read, and empty pieces count toward the seven, so
        // "a,,b" yields two items.
        int l = historyList.length > 7 ? 7 : historyList.length;
        // 往自动填充项目的列表中添加历史记录
        for (int i = 0; i < l; i++) {
            if (!StringUtil.isEmpty(historyList[i])) allItems.add(new SearchAutoData().setContent(historyList[i]));
        }
        if (allItems.size() > 0) {
            listener.onItemChildClick(0, 0);
        } else {
            listener.onItemChildClick(1, 1);
        }
    }

    /**
     * 适配器 辅助类:用于传递,存放数据
     */
    private class SearchAutoViewHolder {
        TextView contentView;
        ImageView closeButton;
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredItems == null ? 0 : filteredItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchAutoViewHolder viewHolder = null;
        // 列表项为空
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.auto_seach_list_item, parent, false);
            //防止 每次调用的时候都需要setTag和getTag的代码多次调用，应该较少 代码量
            viewHolder = new SearchAutoViewHolder();
            //将需要的元素传递给辅助类，提供给下面的代码做相应的处理
            viewHolder.contentView = convertView.findViewById(R.id.auto_content);
            viewHolder.closeButton = convertView.findViewById(R.id.iv_close);

            //设置tag
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SearchAutoViewHolder) convertView.getTag();
        }

        final SearchAutoData data = filteredItems.get(position);
        viewHolder.contentView.setText(data.getContent());

        // A new listener on each bind captures the current position and item, so a recycled row
        // never removes the entry it showed before.
        viewHolder.closeButton.setOnClickListener(new SearchHistoryRemoveListener(this, position, data));
        return convertView;
    }

    /**
     * 根据输入的关键字在所有项中过滤
     *
     * @param keyword 关键字
     */
    public void filter(CharSequence keyword) {
        // 如果输入为空,则填充原数据
        if (keyword == null || keyword.length() == 0) {
            // 重新填充数据
            synchronized (lock) {
                filteredItems = allItems;
            }
        }

        // 输入不空，进行过滤工作
        else {
            // Both the keyword and the items are lower-cased, so matching ignores case while
            // results keep their original text.
            String prefixString = keyword.toString().toLowerCase();

            // 未过滤前的所有项
            int count = allItems.size();

            // 过滤后的结果列表
            final ArrayList<SearchAutoData> newResults = new ArrayList<SearchAutoData>(count);

            String desItem;
            // An item matches when its whole text, or any space-separated word in it, starts with
            // the keyword; for example "ap" matches "Red Apple" through "apple". Matches are added
            // as new objects holding the original text. The loop stops once maxResults matches are
            // collected, and zero or less means no cap.
            for (int i = 0; i < count; i++) {
                // 得到未过滤前的项
                desItem = allItems.get(i).getContent();
                desItem = desItem.toLowerCase();

                desItem.contains(prefixString);

                // 若该项的开头包含关键字，加入过滤列表
                if (desItem.startsWith(prefixString)) {
                    newResults.add(new SearchAutoData().setContent(allItems.get(i).getContent()));
                } else {

                    // 得到单个关键字
                    String[] matchwords = desItem.split(" ");
                    int wordCount = matchwords.length;

                    // 一个关键字一个关键字地与项匹配
                    for (int k = 0; k < wordCount; k++) {
                        if (matchwords[k].startsWith(prefixString)) {
                            newResults.add(new SearchAutoData().setContent(allItems.get(i).getContent()));
                            break;
                        }
                    }
                }

                // 如果达到最大项数则中断循环
                if (maxResults > 0 && newResults.size() > maxResults - 1) {
                    // 超出最多匹配数退出循环
                    break;
                }
            }

            // 得到过滤后的结果
            filteredItems = newResults;
        }
        // Runs after both branches, reporting whether the visible list has entries before the list
        // view is refreshed.
        if (filteredItems.size() > 0) {
            listener.onItemChildClick(0, 0);
        } else {
            listener.onItemChildClick(1, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * 清除搜索,并更新搜索结果
     */
    public void clearHistory() {
        SharedPreferences preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // clear removes every key in the "search_history" preferences file, and commit writes
        // synchronously before the reload reads it.
        editor.clear();
        editor.commit();
        // Clearing filteredItems first empties the displayed rows; loadHistory then finds nothing
        // stored, rebuilds an empty allItems and signals (1, 1).
        filteredItems.clear();
        loadHistory();
        notifyDataSetChanged();
    }

    /**
     * 删除指定的搜索,并更新搜索结果
     *
     * @param history 历史记录
     */
    public void removeHistory(String history) {
        // A null or empty entry returns at once and leaves the stored history untouched.
        if (StringUtil.isEmpty(history)) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        String[] hisArrays = preferences.getString("search_history", "").split(",");
        ArrayList<String> hisList = new ArrayList<>(Arrays.asList(hisArrays));
        if (hisList.size() > 0) {
            // Only the first exact match is removed, so a duplicated entry keeps its later copies.
            for (int i = 0; i < hisList.size(); i++) {
                if (history.equals(hisList.get(i))) {
                    hisList.remove(i);
                    break;
                }
            }
        }

        if (hisList.size() > 0) {
            StringBuilder hisBuffer = new StringBuilder();
            // Each kept entry is followed by a comma, so ["a","c"] is stored as "a,c,", the form
            // loadHistory splits.
            for (int i = 0; i < hisList.size(); i++) {
                hisBuffer.append(hisList.get(i) + ",");
            }
            preferences.edit().putString("search_history", hisBuffer.toString()).commit();
        } else {
            preferences.edit().putString("search_history", "").commit();
        }
        // Reloads allItems from the rewritten string; this method does not call
        // notifyDataSetChanged itself, which SearchHistoryRemoveListener does after calling it.
        loadHistory();
    }
}
