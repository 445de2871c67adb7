// Stand-in for Android-PickerView's com.bigkoo.pickerview.OptionsPickerView (the library can't be
// had here): a dialog with up to three linked wheels (for example province, city, district), where
// each wheel lists the options under the choice of the wheel before it; submit hands the three
// chosen positions to the listener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.view.BasePickerView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Builder builder;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    private OptionsPickerView(Builder builder) {
        super(builder.context, builder.cancelText, builder.submitText, "", builder.subCalSize, builder.titleSize,
                builder.titleColor, builder.submitColor, builder.cancelColor, builder.titleBgColor, builder.bgColor,
                builder.outSideCancelable);
        this.builder = builder;
    }

    /** The options of the three wheels: options2Items.get(i) belongs to options1Items.get(i), and so on. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheelsLayout.removeAllViews();
        int count = options3Items != null ? 3 : options2Items != null ? 2 : 1;
        for (int i = 0; i < 3; i++) {
            wheels[i] = i < count ? addWheel(DEFAULT_TEXT, builder.contentTextSize, 1.6f) : null;
        }
        setWheelValues(wheels[0], texts(options1Items, 0), builder.cyclic[0]);
        refreshChildren();
        wheels[0].setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (builder.linkage) {
                if (builder.restoreItem) {
                    resetChildren(1);
                }
                refreshChildren();
            }
        });
        if (wheels[1] != null) {
            wheels[1].setOnValueChangedListener((picker, oldVal, newVal) -> {
                if (builder.linkage) {
                    if (builder.restoreItem) {
                        resetChildren(2);
                    }
                    refreshChildren();
                }
            });
        }
    }

    private void resetChildren(int from) {
        for (int i = from; i < wheels.length; i++) {
            if (wheels[i] != null) {
                wheels[i].setValue(0);
            }
        }
    }

    /** Fills the second and third wheels with the options under the current choices. */
    private void refreshChildren() {
        int option1 = wheels[0].getValue();
        if (wheels[1] != null) {
            setWheelValues(wheels[1], texts(child(options2Items, option1), 1), builder.cyclic[1]);
        }
        if (wheels[2] != null) {
            setWheelValues(wheels[2], texts(child(child(options3Items, option1), wheels[1].getValue()), 2),
                    builder.cyclic[2]);
        }
    }

    private static <E> E child(List<E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private String[] texts(List<?> items, int wheel) {
        String label = builder.labels[wheel] == null ? "" : builder.labels[wheel];
        int size = items == null ? 0 : items.size();
        String[] texts = new String[size];
        for (int i = 0; i < size; i++) {
            texts[i] = items.get(i) + label;
        }
        return texts;
    }

    private int position(int wheel) {
        return wheels[wheel] == null ? 0 : wheels[wheel].getValue();
    }

    @Override
    protected void returnData(View submitView) {
        if (builder.listener != null && options1Items != null && !options1Items.isEmpty()) {
            builder.listener.onOptionsSelect(position(0), position(1), position(2), submitView);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        /**
         * The defaults here are fixed English texts, while the library takes its default button
         * texts from its own string resources.
         */
        private String submitText = "OK";
        private String cancelText = "Cancel";
        private int subCalSize;
        private int titleSize;
        private int contentTextSize;
        private int titleColor = DEFAULT_TEXT;
        private int submitColor = DEFAULT_BUTTON;
        private int cancelColor = DEFAULT_BUTTON;
        private int titleBgColor = 0xFFF5F5F5;
        private int bgColor = 0xFFFFFFFF;
        private boolean linkage = true;
        private final String[] labels = new String[3];
        private final boolean[] cyclic = new boolean[3];
        private boolean outSideCancelable = true;
        private boolean restoreItem;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        /** Text size of the cancel and submit buttons. */
        public Builder setSubCalSize(int subCalSize) {
            this.subCalSize = subCalSize;
            return this;
        }

        public Builder setTitleSize(int titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setTitleBgColor(int titleBgColor) {
            this.titleBgColor = titleBgColor;
            return this;
        }

        public Builder setBgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        /** Text size of the wheels. */
        public Builder setContentTextSize(int contentTextSize) {
            this.contentTextSize = contentTextSize;
            return this;
        }

        /** Whether the later wheels follow the choice of the wheel before them. */
        public Builder setLinkage(boolean linkage) {
            this.linkage = linkage;
            return this;
        }

        public Builder setLabels(String label1, String label2, String label3) {
            labels[0] = label1;
            labels[1] = label2;
            labels[2] = label3;
            return this;
        }

        /** The labels here follow every option on the wheels, so this changes nothing. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            cyclic[0] = cyclic1;
            cyclic[1] = cyclic2;
            cyclic[2] = cyclic3;
            return this;
        }

        public Builder setOutSideCancelable(boolean outSideCancelable) {
            this.outSideCancelable = outSideCancelable;
            return this;
        }

        /** Whether a new choice on one wheel turns the wheels after it back to their first option. */
        public Builder isRestoreItem(boolean restoreItem) {
            this.restoreItem = restoreItem;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
