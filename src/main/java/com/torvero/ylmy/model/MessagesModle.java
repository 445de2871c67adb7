/*
 * Holds question entries, each with its list of answers. check on a question and is_answer on an
 * answer are the only fields with setters. This lets a selection be marked in place on the loaded
 * list without rebuilding it.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A page of the questionnaire: its questions, each with the answers to choose from.
 */
public class MessagesModle {
    private List<DataListBean> data_list;

    public List<DataListBean> getData_list() {
        return data_list;
    }

    /**
     * check is a boolean while is_answer is an int flag; nothing here links them, so keeping a
     * question's check in step with its answers is left to the code that calls the setters.
     */
    public static class DataListBean {
        private int id;
        private String question;
        /**
         * true once one of the answers has been chosen.
         */
        private boolean check;
        private List<AnswersBean> answers;

        public int getId() {
            return id;
        }

        public String getQuestion() {
            return question;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public List<AnswersBean> getAnswers() {
            return answers;
        }

        public static class AnswersBean {
            private String aid;
            private String answer;
            /**
             * 1 marks the chosen answer.
             */
            private int is_answer;

            public String getAid() {
                return aid;
            }

            public String getAnswer() {
                return answer;
            }

            public int getIs_answer() {
                return is_answer;
            }

            /**
             * Any int is accepted and only 1 carries the chosen meaning, so clearing a choice
             * means setting some other value, such as 0.
             */
            public void setIs_answer(int is_answer) {
                this.is_answer = is_answer;
            }
        }
    }
}
