/*
 * Stand-in backend (see BackendServer): the personal centre. The signed-in user's shipping
 * addresses, the messages tab and a message's detail, collections, complaints and proposals,
 * changing the login password, editing the profile, and the questionnaire that completes the
 * user's information (the mine tab's "完善信息").
 *
 * Tables: addresses (user_id, realname, phone, province, address, province_s, city_s, re_s),
 * messages (user_id, type, is_read, ... the fields of HomeFragment2Model; see AccountEndpoints'
 * user/msgcount), collections (user_id, type, name, price, old_price, img_oss, club_name: the
 * fields of MyCollectionModel), opinions (user_id, content, create_time), survey_questions
 * (question, answers: each aid and answer), survey_answers (user_id, question_id, aid: the answer
 * chosen); clubs and users are read, and users' is_complete is set once every question is answered.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PersonalEndpoints {

    private static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        // The user's addresses; club_id names the club shown above them (the club of a group buy
        // when gid is given).
        backend.on("Address/lists", call -> {
            JsonObject user = call.user();
            JsonObject list = new JsonObject();
            JsonObject club = backend.find("clubs", "id", call.param("club_id") == null ? "" : call.param("club_id"));
            if (club != null) {
                JsonObject entity = new JsonObject();
                entity.add("id", club.get("id"));
                entity.add("name", club.get("name"));
                entity.add("phone", club.get("phone"));
                entity.add("address", club.get("address"));
                list.add("club", entity);
            }
            JsonArray data = new JsonArray();
            for (JsonObject address : backend.where("addresses", "user_id", AccountEndpoints.id(user))) {
                data.add(address);
            }
            list.add("data", data);
            return list;
        });

        // Adds an address (no id) or changes one of the user's own.
        backend.on("Address/edit", call -> {
            JsonObject user = call.user();
            JsonObject address;
            String id = call.param("id");
            if (id == null || id.isEmpty()) {
                address = new JsonObject();
                address.addProperty("user_id", AccountEndpoints.id(user));
                address.addProperty("type", "0");
                backend.insert("addresses", address);
                call.msg = "添加成功";
            } else {
                address = own(backend, "addresses", user, id);
                call.msg = "修改成功";
            }
            address.addProperty("realname", call.required("realname"));
            address.addProperty("phone", call.required("phone"));
            address.addProperty("province", call.required("province"));
            address.addProperty("address", call.required("address"));
            address.addProperty("province_s", call.param("province_s"));
            address.addProperty("city_s", call.param("city_s"));
            address.addProperty("re_s", call.param("re_s"));
            return null;
        });

        backend.on("Address/del", call -> {
            JsonObject user = call.user();
            backend.remove("addresses", own(backend, "addresses", user, call.required("id")));
            call.msg = "删除成功";
            return null;
        });

        // The messages tab: the user's messages of a type, newest first, ten to a page.
        backend.on("messages/index", call -> {
            JsonObject user = call.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject message : backend.where("messages", "user_id", AccountEndpoints.id(user))) {
                if (call.param("type") == null || call.param("type").isEmpty()
                        || call.param("type").equals(message.get("type").getAsString())) {
                    list.add(message);
                }
            }
            list.sort((a, b) -> b.get("create_time").getAsString().compareTo(a.get("create_time").getAsString()));
            return BackendServer.page(list, call.intParam("page", 1), PAGE_SIZE);
        });

        // Deletes the user's messages whose ids come comma-separated.
        backend.on("messages/del", call -> {
            JsonObject user = call.user();
            List<JsonObject> doomed = new ArrayList<>();
            for (String id : Arrays.asList(call.required("id").split(","))) {
                doomed.add(own(backend, "messages", user, id.trim()));
            }
            for (JsonObject message : doomed) {
                backend.remove("messages", message);
            }
            call.msg = "删除成功";
            return null;
        });

        // A message's detail; reading it marks it read.
        backend.on("messages/detail", call -> {
            JsonObject message = own(backend, "messages", call.user(), call.required("id"));
            message.addProperty("is_read", 1);
            return message;
        });

        backend.on("user/collectList", call -> {
            JsonObject user = call.user();
            return BackendServer.page(backend.where("collections", "user_id", AccountEndpoints.id(user)),
                    call.intParam("page", 1), PAGE_SIZE);
        });

        // A collection keeps the goods' id, so users who collected the same goods share it: the
        // caller's own record of the id is removed.
        backend.on("user/collectDel", call -> {
            JsonObject user = call.user();
            JsonObject collection = null;
            for (JsonObject held : backend.where("collections", "user_id", AccountEndpoints.id(user))) {
                if (held.get("id").getAsString().equals(call.required("id"))) {
                    collection = held;
                }
            }
            if (collection == null) {
                throw new BackendServer.Refusal("记录不存在");
            }
            backend.remove("collections", collection);
            call.msg = "取消收藏成功";
            return null;
        });

        backend.on("opinion/add", call -> {
            JsonObject user = call.user();
            JsonObject opinion = new JsonObject();
            opinion.addProperty("user_id", AccountEndpoints.id(user));
            opinion.addProperty("content", call.required("content"));
            opinion.addProperty("create_time", AccountEndpoints.now());
            backend.insert("opinions", opinion);
            call.msg = "提交成功";
            return null;
        });

        // Changes the login password of the phone's user with a code sent to that phone.
        backend.on("user/edit_pwd", call -> {
            String phone = call.required("phone");
            String password = call.required("password");
            if (!password.equals(call.param("repassword"))) {
                throw new BackendServer.Refusal("两次密码不一致");
            }
            JsonObject user = backend.find("users", "phone", phone);
            JsonObject sent = backend.find("phone_codes", "phone", phone);
            if (user == null) {
                throw new BackendServer.Refusal("该手机号未注册");
            }
            if (sent == null || !sent.get("code").getAsString().equals(call.required("code"))) {
                throw new BackendServer.Refusal("验证码错误");
            }
            backend.remove("phone_codes", sent);
            user.addProperty("password", password);
            call.msg = "密码修改成功";
            return null;
        });

        // One field of the profile: 1 the nickname, 2 the sex, 3 the avatar's URL.
        backend.on("user/editinfo", call -> {
            JsonObject user = call.user();
            String field;
            switch (call.intParam("type", 0)) {
                case 1: field = "nickname"; break;
                case 2: field = "sex"; break;
                case 3: field = "head_img_oss"; break;
                default: throw new BackendServer.Refusal("type is unknown");
            }
            user.addProperty(field, call.required("common_name"));
            call.msg = "修改成功";
            return null;
        });

        registerSurvey(backend);
    }

    private static void registerSurvey(BackendServer backend) {
        // The questionnaire as uid answered it (the caller when no uid), ten questions to a page:
        // the chosen answer has is_answer 1 and an answered question check true.
        backend.on("ad/question_survey", call -> {
            JsonObject user = call.user();
            String uid = call.param("uid") == null || call.param("uid").isEmpty()
                    ? String.valueOf(AccountEndpoints.id(user)) : call.param("uid");
            List<JsonObject> questions = new ArrayList<>();
            for (JsonElement e : backend.table("survey_questions")) {
                questions.add(e.getAsJsonObject());
            }
            JsonArray list = new JsonArray();
            for (JsonObject question : BackendServer.page(questions, call.intParam("page", 1), PAGE_SIZE)) {
                JsonObject row = question.deepCopy();
                String chosen = chosenAnswer(backend, uid, AccountEndpoints.id(question));
                for (JsonElement answer : row.getAsJsonArray("answers")) {
                    answer.getAsJsonObject().addProperty("is_answer",
                            answer.getAsJsonObject().get("aid").getAsString().equals(chosen) ? 1 : 0);
                }
                row.addProperty("check", chosen != null);
                list.add(row);
            }
            JsonObject out = new JsonObject();
            out.add("data_list", list);
            return out;
        });

        // The user's answers, [{"id": question, "aid": answer}, ...], each replacing an earlier one;
        // once every question is answered the user's information counts as complete.
        backend.on("ad/question_solution", call -> {
            JsonObject user = call.user();
            List<JsonObject> chosen = new ArrayList<>();
            try {
                for (JsonElement e : JsonParser.parseString(call.required("solution_list")).getAsJsonArray()) {
                    JsonObject solution = e.getAsJsonObject();
                    JsonObject question = backend.find("survey_questions", "id", solution.get("id").getAsString());
                    String aid = solution.get("aid").getAsString();
                    if (question == null || !offers(question, aid)) {
                        throw new BackendServer.Refusal("答案不存在");
                    }
                    JsonObject answer = new JsonObject();
                    answer.addProperty("user_id", AccountEndpoints.id(user));
                    answer.addProperty("question_id", AccountEndpoints.id(question));
                    answer.addProperty("aid", aid);
                    chosen.add(answer);
                }
            } catch (RuntimeException e) {
                throw new BackendServer.Refusal("答案格式不正确");
            }
            for (JsonObject answer : chosen) {
                for (JsonObject earlier : backend.where("survey_answers", "user_id", AccountEndpoints.id(user))) {
                    if (earlier.get("question_id").getAsInt() == answer.get("question_id").getAsInt()) {
                        backend.remove("survey_answers", earlier);
                    }
                }
                backend.insert("survey_answers", answer);
            }
            boolean complete = true;
            for (JsonElement question : backend.table("survey_questions")) {
                complete &= chosenAnswer(backend, String.valueOf(AccountEndpoints.id(user)),
                        AccountEndpoints.id(question.getAsJsonObject())) != null;
            }
            if (complete) {
                user.addProperty("is_complete", "1");
            }
            call.msg = "提交成功";
            return null;
        });
    }

    /** The aid of the answer the user chose to the question, or null. */
    private static String chosenAnswer(BackendServer backend, String userId, int questionId) {
        for (JsonObject answer : backend.where("survey_answers", "user_id", userId)) {
            if (answer.get("question_id").getAsInt() == questionId) {
                return answer.get("aid").getAsString();
            }
        }
        return null;
    }

    private static boolean offers(JsonObject question, String aid) {
        for (JsonElement answer : question.getAsJsonArray("answers")) {
            if (answer.getAsJsonObject().get("aid").getAsString().equals(aid)) {
                return true;
            }
        }
        return false;
    }

    /** The record of the table with the id that belongs to the user; refuses any other. */
    private static JsonObject own(BackendServer backend, String table, JsonObject user, String id) throws BackendServer.Refusal {
        JsonObject record = backend.find(table, "id", id);
        if (record == null || record.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
            throw new BackendServer.Refusal("记录不存在");
        }
        return record;
    }
}
