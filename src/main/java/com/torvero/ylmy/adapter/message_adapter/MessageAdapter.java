/*
 * Renders each survey question with its answers as a freshly built column of checkboxes, and keeps
 * the user's choice in the question models themselves. A click runs chooseAnswer on the bound
 * question and answer, then rebinds that row so every box is rebuilt from is_answer. The screen
 * later reads the same objects through getData. When isComplete is true the boxes are disabled and
 * only reflect the stored choices.
 */
package com.torvero.ylmy.adapter.message_adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MessagesModle;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of a survey, each with its answers. Choosing an answer marks it (is_answer 1, the
 * others of the question 0) and the question as answered (check), which the screen reads to
 * submit. A completed survey only shows the chosen answers.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.QuestionHolder> {

    private Context context;
    private boolean isComplete;
    /**
     * getData returns this same list, so the screen reads the answers that chooseAnswer marked.
     */
    private ArrayList<MessagesModle.DataListBean> data = new ArrayList<>();

    public MessageAdapter(Context context, boolean isComplete) {
        this.context = context;
        this.isComplete = isComplete;
    }

    public ArrayList<MessagesModle.DataListBean> getData() {
        return data;
    }

    /**
     * Replaces all questions; null empties the list.
     */
    public void setData(List<MessagesModle.DataListBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike setData, a null list here also skips the notify.
     */
    public void addAll(List<MessagesModle.DataListBean> list) {
        if (list != null) {
            data.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public QuestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuestionHolder(LayoutInflater.from(context).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(QuestionHolder holder, int position) {
        final MessagesModle.DataListBean question = data.get(position);
        holder.questionText.setText((position + 1) + "、" + question.getQuestion());
        // Answer boxes are rebuilt on every bind, so a recycled row never keeps the previous
        // question's boxes.
        holder.answerList.removeAllViews();
        if (question.getAnswers() == null) {
            return;
        }
        for (final MessagesModle.DataListBean.AnswersBean answer : question.getAnswers()) {
            CheckBox answerBox = (CheckBox) LayoutInflater.from(context)
                    .inflate(R.layout.item_message_answer, holder.answerList, false);
            answerBox.setText(answer.getAnswer());
            answerBox.setChecked(answer.getIs_answer() == 1);
            answerBox.setEnabled(!isComplete);
            // Clicking an already chosen box toggles it off on screen. chooseAnswer keeps its
            // is_answer at 1, and the rebind checks it again, so a choice can be changed but not
            // cleared.
            answerBox.setOnClickListener(v -> {
                chooseAnswer(question, answer);
                // The position is read at click time, because the position passed to
                // onBindViewHolder may be out of date by then.
                notifyItemChanged(holder.getAdapterPosition());
            });
            holder.answerList.addView(answerBox);
        }
    }

    /**
     * One answer per question: the chosen one is marked and the question counts as answered.
     */
    static void chooseAnswer(MessagesModle.DataListBean question, MessagesModle.DataListBean.AnswersBean chosen) {
        for (MessagesModle.DataListBean.AnswersBean answer : question.getAnswers()) {
            // Compares answers by reference, so chosen must come from this question's own answers
            // list. For example, choosing the second of three answers sets them to 0, 1, 0.
            answer.setIs_answer(answer == chosen ? 1 : 0);
        }
        question.setCheck(true);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class QuestionHolder extends RecyclerView.ViewHolder {
        final TextView questionText;
        final LinearLayout answerList;

        QuestionHolder(View itemView) {
            super(itemView);
            questionText = itemView.findViewById(R.id.tv_question);
            answerList = itemView.findViewById(R.id.ll_answers);
        }
    }
}
