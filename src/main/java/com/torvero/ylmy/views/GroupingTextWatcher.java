/*
 * Formats an EditText into groups of four characters separated by single spaces as the user types.
 * The three TextWatcher callbacks share state: beforeTextChanged clears the buffer and counts
 * existing spaces, onTextChanged copies the new text and decides whether to format, and
 * afterTextChanged rebuilds the spacing, writes it back and moves the cursor. The formatting flag
 * also stops the write-back from being formatted a second time.
 */
package com.torvero.ylmy.views;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class GroupingTextWatcher implements TextWatcher {
    /**
     * Only limits where the cursor may be placed; the text itself is not cut to this length.
     */
    private int maxLength;
    private int lastLength;
    private EditText editText;
    /**
     * True from an onTextChanged that asked for formatting until the end of the matching
     * afterTextChanged.
     */
    private boolean formatting;
    /**
     * Spaces in the text before the latest change, used to tell how many spaces formatting added.
     */
    private int spaceCount;
    private StringBuffer buffer;
    private static final int MAX_LENGTH = 26;

    public GroupingTextWatcher(EditText editText, int maxLength) {
        this.maxLength = 26;
        this.lastLength = 0;
        this.formatting = false;
        this.spaceCount = 0;
        this.buffer = new StringBuffer();
        this.editText = editText;
        this.maxLength = maxLength;
        // The watcher registers itself, so callers need not keep the instance.
        editText.addTextChangedListener(this);
    }

    public static void attach(EditText editText, int maxLength) {
        new GroupingTextWatcher(editText, maxLength);
    }

    public static void attach(EditText editText) {
        new GroupingTextWatcher(editText, 26);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if(this.formatting) {
            int selectionEnd = this.editText.getSelectionEnd();
            int index = 0;
            // Strips every space first so grouping starts from the raw characters; index only
            // advances when nothing was removed at it.
            while(index < this.buffer.length()) {
                if(this.buffer.charAt(index) == 32) {
                    this.buffer.deleteCharAt(index);
                }
                else {
                    ++index;
                }
            }

            // Insert a space after every group of four characters
            int added;
            int position;
            for(added = 0, position = 0; position < this.buffer.length(); ++position) {
                // Positions are checked in the growing buffer, so each inserted space shifts the
                // next group: for "12345678" a space goes in at 4, giving "1234 5678". At most
                // five spaces are added.
                if(((position == 4) || (position == 9) || (position == 14) || (position == 19) || (position == 24))) {
                    this.buffer.insert(position, ' ');
                    ++added;
                }
            }

            // The cursor moves right only by spaces beyond those already there: typing "5" after
            // "1234" leaves the cursor at 5 and gives "1234 5" with one new space, so the cursor
            // becomes 6.
            if(added > this.spaceCount) {
                selectionEnd += added - this.spaceCount;
            }

            char[] chars = new char[this.buffer.length()];
            this.buffer.getChars(0, this.buffer.length(), chars, 0);
            String text = this.buffer.toString();
            // Clamped into the text so setSelection always gets a valid index.
            if(selectionEnd > text.length()) {
                selectionEnd = text.length();
            }
            else if(selectionEnd < 0) {
                selectionEnd = 0;
            }

            // setText fires this watcher again; because formatting is still true, onTextChanged
            // resets it instead of setting it, and the nested afterTextChanged does nothing.
            this.editText.setText(text);
            Editable content = this.editText.getText();
            // The cursor may not go past maxLength; a position of 28 with maxLength 26 becomes 26.
            if(selectionEnd < this.maxLength) {
                Selection.setSelection(content, selectionEnd);
            }
            else {
                Selection.setSelection(content, this.maxLength);
            }

            this.formatting = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        // Recorded so that onTextChanged can ignore edits that keep the length the same.
        this.lastLength = sequence.length();
        if(this.buffer.length() > 0) {
            this.buffer.delete(0, this.buffer.length());
        }

        int index = 0;
        this.spaceCount = 0;
        // Character code 32 is the space.
        while(index < sequence.length()) {
            if(sequence.charAt(index) == 32) {
                ++this.spaceCount;
            }
            ++index;
        }
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int length = sequence.length();
        this.buffer.append(sequence.toString());
        // Formatting is requested only when the length changed and at least four characters are
        // present, so "123" is left alone. A call made while formatting is already true clears the
        // flag instead, which is how the write-back in afterTextChanged is skipped.
        if((length != this.lastLength) && (length > 3) && (!this.formatting)) {
            this.formatting = true;
            return;
        }

        this.formatting = false;
    }
}
