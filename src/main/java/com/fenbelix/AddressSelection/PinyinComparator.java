/*
 * Needs getSortLetters set on every item, as toSortModels does; the pinyin tie-break recomputes
 * each name's pinyin on every comparison.
 */
package com.fenbelix.AddressSelection;

import java.util.Comparator;

/**
 * 按首字母 A-Z 排，"#" 组排在最后；同一字母内按名字的拼音排
 */
public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(SortModel o1, SortModel o2) {
        boolean other1 = "#".equals(o1.getSortLetters());
        boolean other2 = "#".equals(o2.getSortLetters());
        // Needed because "#" sorts before "A" as a string; for example "#" against "A" returns 1,
        // so "#" goes after.
        if (other1 != other2) {
            return other1 ? 1 : -1;
        }
        int byLetter = o1.getSortLetters().compareTo(o2.getSortLetters());
        if (byLetter != 0) {
            return byLetter;
        }
        CharacterParser parser = CharacterParser.getInstance();
        return parser.getPinyin(o1.getName()).compareToIgnoreCase(parser.getPinyin(o2.getName()));
    }
}
