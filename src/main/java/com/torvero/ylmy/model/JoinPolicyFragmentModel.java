/*
 * Holds a kf_phone string and a nested JoinContent whose only field is a content string. getData
 * returns null when no JoinContent was filled.
 */
package com.torvero.ylmy.model;

public class JoinPolicyFragmentModel {
    private JoinContent data;
    private String kf_phone;

    public JoinContent getData() {
        return data;
    }

    public String getKf_phone() {
        return kf_phone;
    }

    public static class JoinContent {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
