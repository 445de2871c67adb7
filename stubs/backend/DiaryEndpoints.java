/*
 * Stand-in backend (see BackendServer): beauty diaries and club cards. A diary book is written
 * about one of the user's projects; its entries carry text, photos and a date; entries take
 * praise and comments, comments take replies and praise. Club cards list their goods, and the
 * clubs that offer a project can be listed near a place and opened; store_list/wxlist pages
 * through the publicity projects a club may order.
 *
 * Tables: diaries (a book: user_id, the project's goods/menu/hospital/doctor fields, update_time =
 * the procedure's day in seconds, img = the photos before it, comma-joined), diary_entries
 * (diary_id, user_id, content, imgs comma-joined, video_*, time in seconds, create_time,
 * read_num), diary_praises (user_id, entry_id), diary_comments (entry_id, parent_id 0 for a
 * comment or the comment's id for a reply, cover_id = the reply answered, user_id, content,
 * images), diary_comment_praises (user_id, comment_id), diary_projects (the projects each user may
 * write a diary about), club_cards (card_id = the home card, name, img_oss, type), uploads (one
 * record per uploaded file), wx_projects (the publicity projects: name, img_top_oss,
 * img_bottom_oss), clubs, cards (category_id = its card_categories row), card_categories, goods,
 * users, orders (read), plastic_cases (praised_by = who liked a case; numbered apart from the
 * entries, as diary/praise takes either's id).
 * An entry's page is opened by its id, which diary lists send as both id and diary_id.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class DiaryEndpoints {

    /** Lists come 10 to a page. */
    static final int PAGE_SIZE = 10;
    /** A limited list (is_limit "1", the related diaries under an entry) holds 4 rows. */
    static final int LIMITED = 4;

    public static void register(BackendServer backend) {
        // ----- club cards -----

        // A card's goods, or with a card category's id (the beauty salon's tabs) its cards.
        backend.on("index/card_list", call -> {
            String cardId = call.required("menu_id");
            JsonObject category = backend.find("card_categories", "id", cardId);
            JsonObject named = category != null ? category : backend.find("cards", "id", cardId);
            List<JsonObject> listed = category != null
                    ? backend.where("cards", "category_id", cardId) : backend.where("club_cards", "card_id", cardId);
            JsonObject out = new JsonObject();
            out.addProperty("title", named == null ? "" : named.get("name").getAsString());
            JsonArray rows = new JsonArray();
            for (JsonObject goods : BackendServer.page(listed, call.intParam("page", 1), PAGE_SIZE)) {
                rows.add(HomeEndpoints.pick(goods, "id", "name", "img_oss", "type"));
            }
            out.add("card", rows);
            return out;
        });

        // The clubs of a city (all when cityName is empty), nearest first (farthest first with
        // sortd "1"), or by score (start "1") or by their orders (popularity "1").
        backend.on("club/club_list", call -> {
            double lng = parse(call.param("lng")), lat = parse(call.param("lat"));
            String city = call.param("cityName");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("clubs")) {
                JsonObject club = e.getAsJsonObject();
                if (city != null && !city.isEmpty() && club.has("city_s") && !city.equals(club.get("city_s").getAsString())) {
                    continue;
                }
                JsonObject row = HomeEndpoints.pick(club, "id", "address", "img_oss", "lat", "lng", "phone");
                double km = distance(lat, lng, parse(club.get("lat").getAsString()), parse(club.get("lng").getAsString()));
                row.addProperty("distance", String.format("%.2f", km));
                row.addProperty("km", km);
                row.addProperty("score", club.get("score").getAsDouble());
                row.addProperty("orders", backend.where("orders", "club_id", club.get("id").getAsString()).size());
                row.addProperty("is_use", 0);
                row.addProperty("photo", club.get("img_oss").getAsString());
                row.addProperty("business_time", club.has("business_time") ? club.get("business_time").getAsString() : "");
                row.addProperty("level_id", 0);
                rows.add(row);
            }
            if ("1".equals(call.param("start"))) {
                rows.sort(Comparator.comparingDouble((JsonObject r) -> r.get("score").getAsDouble()).reversed());
            } else if ("1".equals(call.param("popularity"))) {
                rows.sort(Comparator.comparingInt((JsonObject r) -> r.get("orders").getAsInt()).reversed());
            } else {
                rows.sort(Comparator.comparingDouble(r -> r.get("km").getAsDouble()));
                if ("1".equals(call.param("sortd"))) {
                    Collections.reverse(rows);
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // A club's page for one goods: the club, the goods and the club's video (if it has one).
        backend.on("club/project_club_detail", call -> {
            JsonObject club = backend.find("clubs", "id", call.required("club_id"));
            if (club == null) {
                throw new BackendServer.Refusal("会所不存在");
            }
            JsonObject out = new JsonObject();
            JsonObject info = HomeEndpoints.pick(club, "id", "name", "phone", "address", "img_oss", "province_s", "city_s", "re_s");
            info.addProperty("business", club.get("img_oss").getAsString());
            info.addProperty("intro", club.has("intro") ? club.get("intro").getAsString() : "");
            info.addProperty("score", club.get("score").getAsDouble());
            out.add("club", info);
            String goodsId = call.param("goods_id");
            JsonObject goods = goodsId == null ? null : backend.find("goods", "id", goodsId);
            out.add("goods", goods == null ? null : HomeEndpoints.pick(goods, "id", "name", "img_oss", "price", "old_price", "desc", "menu_id", "has_num"));
            out.add("video", club.has("cc_vid") ? HomeEndpoints.pick(club, "cc_vid", "cc_img") : null);
            return out;
        });

        // The publicity (advert making) projects a club may order, ten to a page; name narrows
        // them by their name. A project's id is what its goods page is opened with.
        backend.on("store_list/wxlist", call ->
                SpecialGoodsEndpoints.projectList(backend, call, "wx_projects", "id", "img_top_oss", "img_bottom_oss"));

        // An uploaded picture (the app posts it as multipart): kept and served at the full
        // address that each of path, all and all_path answers.
        backend.on("upload/upload", call -> {
            byte[] file = call.file();
            if (file == null) {
                throw new BackendServer.Refusal("请选择图片");
            }
            JsonObject record = backend.insert("uploads", new JsonObject());
            String address = backend.keep("uploads/" + record.get("id").getAsInt() + ".png", file);
            record.addProperty("path", address);
            JsonObject out = new JsonObject();
            out.addProperty("path", address);
            out.addProperty("all", address);
            out.addProperty("all_path", address);
            return out;
        });

        // ----- diary books -----

        backend.on("diary/project_list", call -> {
            JsonObject user = call.user();
            return BackendServer.page(backend.where("diary_projects", "user_id", AccountEndpoints.id(user)), call.intParam("page", 1), PAGE_SIZE);
        });

        // Creates a book about one of the user's projects; answers the new book's id.
        backend.on("diary/create", call -> {
            JsonObject user = call.user();
            String img = call.required("img");
            String projectId = call.required("project_id");
            JsonObject project = null;
            for (JsonObject p : backend.where("diary_projects", "user_id", AccountEndpoints.id(user))) {
                if (projectId.equals(p.get("project_id").getAsString())) {
                    project = p;
                }
            }
            if (project == null) {
                throw new BackendServer.Refusal("请选择项目");
            }
            JsonObject book = new JsonObject();
            book.addProperty("user_id", AccountEndpoints.id(user));
            book.addProperty("project_id", projectId);
            book.add("goods_id", project.get("goods_id"));
            book.add("goods_name", project.get("name"));
            book.add("goods_price", project.get("old_price"));
            book.add("goods_img", project.get("img_oss"));
            book.add("menu_id", project.get("menu_id"));
            book.add("menu_name", project.get("menu_name"));
            book.add("project_cat_id", project.get("project_cat_id"));
            book.add("hospital_id", project.get("hospital_id"));
            book.add("hospital_name", project.get("hospital_name"));
            book.add("doctor_id", project.get("doctor_id"));
            book.add("doctor_name", project.get("doctor_name"));
            book.addProperty("label", call.param("label"));
            String updateTime = call.param("update_time");
            book.addProperty("update_time", updateTime == null || updateTime.isEmpty() ? project.get("update_time").getAsString() : updateTime);
            book.addProperty("img", img);
            book.addProperty("case_id", "0");
            book.addProperty("case_desc", "");
            book.addProperty("appoint_num", "0");
            book.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            backend.insert("diaries", book);
            call.msg = "创建成功";
            return book.get("id").getAsString();
        });

        // The user's books.
        backend.on("diary/my_diary", call -> {
            JsonObject user = call.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject book : backend.where("diaries", "user_id", AccountEndpoints.id(user))) {
                JsonObject row = HomeEndpoints.pick(book, "id", "hospital_id", "hospital_name", "create_time");
                row.add("project_name", book.get("goods_name"));
                List<JsonObject> entries = backend.where("diary_entries", "diary_id", book.get("id").getAsString());
                row.addProperty("diary_num", String.valueOf(entries.size()));
                row.addProperty("days_num", String.valueOf(days(book, System.currentTimeMillis() / 1000)));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The procedure's day and the day of the book's last entry (the procedure's day before the
        // first).
        backend.on("diary/journal_date", call -> {
            JsonObject book = book(backend, call.required("id"));
            JsonObject out = new JsonObject();
            String act = book.get("update_time").getAsString();
            String last = act;
            for (JsonObject entry : backend.where("diary_entries", "diary_id", book.get("id").getAsString())) {
                if (Long.parseLong(entry.get("time").getAsString()) > Long.parseLong(last)) {
                    last = entry.get("time").getAsString();
                }
            }
            out.addProperty("act_time", act);
            out.addProperty("journal_time", last);
            return out;
        });

        // A book's header and a page of its entries, newest first; is_my tells its owner.
        backend.on("diary/journal", call -> {
            JsonObject book = book(backend, call.required("id"));
            JsonObject user = optionalUser(call);
            JsonObject info = HomeEndpoints.pick(book, "id", "hospital_id", "goods_id", "project_id", "hospital_name", "doctor_name",
                    "goods_img", "goods_name", "goods_price", "case_id", "case_desc", "user_id", "create_time", "appoint_num");
            JsonObject author = backend.find("users", "id", book.get("user_id").getAsString());
            info.add("nickname", author.get("nickname"));
            info.add("head_img_oss", author.get("head_img_oss"));
            info.addProperty("img_url", "");
            info.addProperty("is_my", user != null && AccountEndpoints.id(user) == book.get("user_id").getAsInt() ? 1 : 0);
            List<JsonObject> entries = entriesOf(backend, book);
            info.addProperty("diary_num", String.valueOf(entries.size()));
            info.add("surgery_before_img", list(book.get("img").getAsString()));
            info.add("surgery_after_img", new JsonArray());
            JsonObject out = new JsonObject();
            out.add("journal_info", info);
            JsonArray rows = new JsonArray();
            for (JsonObject entry : BackendServer.page(entries, call.intParam("page", 1), PAGE_SIZE)) {
                rows.add(row(backend, entry, user));
            }
            out.add("diary_list", rows);
            return out;
        });

        // ----- entries -----

        // Adds an entry to the caller's own book; answers its id.
        backend.on("diary/publish", call -> {
            JsonObject user = call.user();
            JsonObject book = book(backend, call.required("id"));
            if (book.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                throw new BackendServer.Refusal("不是你的日记");
            }
            String content = call.required("content");
            JsonObject entry = new JsonObject();
            entry.add("diary_id", book.get("id"));
            entry.addProperty("user_id", AccountEndpoints.id(user));
            entry.addProperty("content", content);
            entry.addProperty("imgs", blankIfNull(call.param("imgs")));
            entry.addProperty("video_img", blankIfNull(call.param("video_img")));
            entry.addProperty("video_name", blankIfNull(call.param("video_name")));
            entry.addProperty("video_path", blankIfNull(call.param("video_path")));
            long time = call.intParam("time", 0);
            if (time <= 0) {
                time = System.currentTimeMillis() / 1000;
            }
            entry.addProperty("time", String.valueOf(time));
            entry.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd").format(new Date(time * 1000)));
            entry.addProperty("read_num", 0);
            backend.insert("diary_entries", entry);
            call.msg = "发布成功";
            JsonObject out = new JsonObject();
            out.addProperty("id", entry.get("id").getAsString());
            return out;
        });

        // An entry's page; each look counts as a read.
        backend.on("diary/detail", call -> {
            JsonObject entry = backend.find("diary_entries", "id", call.required("id"));
            if (entry == null) {
                throw new BackendServer.Refusal("日记不存在");
            }
            entry.addProperty("read_num", entry.get("read_num").getAsInt() + 1);
            JsonObject user = optionalUser(call);
            JsonObject book = book(backend, entry.get("diary_id").getAsString());
            JsonObject author = backend.find("users", "id", entry.get("user_id").getAsString());
            JsonObject out = new JsonObject();
            out.add("id", entry.get("id"));
            out.add("h_id", book.get("hospital_id"));
            out.add("doctor_id", book.get("doctor_id"));
            out.add("case_id", book.get("case_id"));
            out.add("content", entry.get("content"));
            out.add("create_time", book.get("create_time"));
            out.add("name", book.get("doctor_name"));
            out.addProperty("surgery_days", String.valueOf(days(book, Long.parseLong(entry.get("time").getAsString()))));
            out.add("goods_id", book.get("goods_id"));
            out.add("goods_menu", book.get("menu_name"));
            out.addProperty("d_count", String.valueOf(backend.where("diary_entries", "diary_id", book.get("id").getAsString()).size()));
            out.addProperty("p_count", String.valueOf(backend.where("diary_praises", "entry_id", entry.get("id").getAsString()).size()));
            out.addProperty("is_praise", praised(backend, user, entry) ? "1" : "0");
            List<JsonObject> comments = comments(backend, entry.get("id").getAsString(), 0);
            out.addProperty("commentCount", String.valueOf(comments.size()));
            out.add("menuName", book.get("menu_name"));
            out.add("menu_id", book.get("menu_id"));
            out.add("nickname", author.get("nickname"));
            out.add("head_img", author.get("head_img_oss"));
            out.add("goodsName", book.get("goods_name"));
            out.add("goodsNum", book.get("appoint_num"));
            out.add("goodsPrice", book.get("goods_price"));
            out.add("goodsImg", book.get("goods_img"));
            out.add("videoimg", entry.get("video_img"));
            out.addProperty("read_num", entry.get("read_num").getAsString());
            out.add("case_content", book.get("case_desc"));
            out.addProperty("img_url", "");
            out.add("h_name", book.get("hospital_name"));
            out.addProperty("video_id", entry.get("video_path").getAsString().isEmpty() ? "0" : entry.get("video_path").getAsString());
            JsonArray evaluate = new JsonArray();
            for (JsonObject comment : comments.subList(0, Math.min(3, comments.size()))) {
                evaluate.add(comment(backend, comment, user));
            }
            out.add("evaluate", evaluate);
            out.add("img_data", list(entry.get("imgs").getAsString()));
            out.add("img_data_half", list(entry.get("imgs").getAsString()));
            return out;
        });

        // Rewrites the caller's own entry.
        backend.on("diary/edit", call -> {
            JsonObject user = call.user();
            JsonObject entry = backend.find("diary_entries", "id", call.required("id"));
            if (entry == null || entry.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                throw new BackendServer.Refusal("不是你的日记");
            }
            entry.addProperty("content", call.required("content"));
            entry.addProperty("imgs", blankIfNull(call.param("imgs")));
            String video = call.param("video_id");
            entry.addProperty("video_path", video == null || "0".equals(video) ? "" : video);
            call.msg = "修改成功";
            return null;
        });

        // Praise: diary/praise and diary/collect each turn the caller's praise of the entry (or of
        // the plastic case the id names, kept in its praised_by) over; diary/cancel_praise
        // withdraws it.
        BackendServer.Endpoint toggle = call -> {
            JsonObject user = call.user();
            JsonObject plasticCase = backend.find("diary_entries", "id", call.required("id")) == null
                    ? backend.find("plastic_cases", "id", call.required("id")) : null;
            if (plasticCase != null) {
                JsonArray praisedBy = plasticCase.getAsJsonArray("praised_by");
                JsonPrimitive me = new JsonPrimitive(String.valueOf(AccountEndpoints.id(user)));
                if (praisedBy.remove(me)) {
                    call.msg = "已取消点赞";
                } else {
                    praisedBy.add(me);
                    call.msg = "点赞成功";
                }
                return null;
            }
            JsonObject entry = entry(backend, call.required("id"));
            JsonObject mine = praise(backend, user, entry);
            if (mine == null) {
                JsonObject praise = new JsonObject();
                praise.addProperty("user_id", AccountEndpoints.id(user));
                praise.add("entry_id", entry.get("id"));
                backend.insert("diary_praises", praise);
                call.msg = "点赞成功";
            } else {
                backend.remove("diary_praises", mine);
                call.msg = "已取消点赞";
            }
            return null;
        };
        backend.on("diary/praise", toggle);
        backend.on("diary/collect", toggle);
        backend.on("diary/cancel_praise", call -> {
            JsonObject user = call.user();
            JsonObject mine = praise(backend, user, entry(backend, call.required("id")));
            if (mine != null) {
                backend.remove("diary_praises", mine);
            }
            call.msg = "已取消点赞";
            return null;
        });

        // Diary lists. type "3" with user_id is a diarist's home page (the author and their
        // entries); any other type a list of entries, filtered by cate_id (the project's menu),
        // goods_id, hospital_id, doctor_id, user_id and keywords (held by the text or goods name, or
        // the id of the book's project, which the cyclopedia sends as keywords), newest first.
        backend.on("diary/index", call -> {
            JsonObject user = optionalUser(call);
            List<JsonObject> entries = new ArrayList<>();
            for (JsonElement e : backend.table("diary_entries")) {
                JsonObject entry = e.getAsJsonObject();
                JsonObject book = book(backend, entry.get("diary_id").getAsString());
                if (matches(call.param("cate_id"), book.get("menu_id")) && matches(call.param("goods_id"), book.get("goods_id"))
                        && matches(call.param("hospital_id"), book.get("hospital_id")) && matches(call.param("doctor_id"), book.get("doctor_id"))
                        && matches(call.param("user_id"), entry.get("user_id"))) {
                    String keywords = call.param("keywords");
                    if (keywords == null || keywords.isEmpty() || entry.get("content").getAsString().contains(keywords)
                            || book.get("goods_name").getAsString().contains(keywords) || matches(keywords, book.get("project_id"))) {
                        entries.add(entry);
                    }
                }
            }
            entries.sort(Comparator.comparingLong((JsonObject en) -> Long.parseLong(en.get("time").getAsString())).reversed());
            List<JsonObject> page = "1".equals(call.param("is_limit"))
                    ? entries.subList(0, Math.min(LIMITED, entries.size())) : BackendServer.page(entries, call.intParam("page", 1), PAGE_SIZE);
            JsonArray rows = new JsonArray();
            for (JsonObject entry : page) {
                rows.add(row(backend, entry, user));
            }
            if (!"3".equals(call.param("type"))) {
                return rows;
            }
            JsonObject author = backend.find("users", "id", call.required("user_id"));
            if (author == null) {
                throw new BackendServer.Refusal("用户不存在");
            }
            JsonObject info = new JsonObject();
            info.add("nickname", author.get("nickname"));
            info.add("head_img", author.get("head_img_oss"));
            info.addProperty("n", String.valueOf(backend.where("diaries", "user_id", author.get("id").getAsString()).size()));
            JsonObject out = new JsonObject();
            out.add("user_info", info);
            out.add("list", rows);
            return out;
        });

        // ----- comments and replies -----

        // An entry's comments: p_type 1 most praised, 2 newest, 3 with pictures, 4 the caller's.
        backend.on("diary/comment_list", call -> {
            String entryId = call.required("d_id");
            String type = call.param("p_type");
            JsonObject user = "4".equals(type) ? call.user() : optionalUser(call);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject comment : comments(backend, entryId, 0)) {
                if ("3".equals(type) && comment.get("images").getAsString().isEmpty()) {
                    continue;
                }
                if ("4".equals(type) && comment.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                    continue;
                }
                rows.add(comment);
            }
            if ("1".equals(type)) {
                rows.sort(Comparator.comparingInt((JsonObject c) -> backend.where("diary_comment_praises", "comment_id", c.get("id").getAsString()).size()).reversed());
            } else {
                rows.sort(Comparator.comparingInt((JsonObject c) -> c.get("id").getAsInt()).reversed());
            }
            JsonArray out = new JsonArray();
            for (JsonObject comment : BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE)) {
                out.add(comment(backend, comment, user));
            }
            return out;
        });

        // One comment with a page of its replies, as the one element of the answer.
        backend.on("diary/comment_detail", call -> {
            JsonObject comment = backend.find("diary_comments", "id", call.required("comment_id"));
            if (comment == null) {
                throw new BackendServer.Refusal("评论不存在");
            }
            JsonObject user = optionalUser(call);
            JsonObject author = backend.find("users", "id", comment.get("user_id").getAsString());
            JsonObject evaluate = HomeEndpoints.pick(comment, "id", "user_id", "create_time", "content");
            evaluate.add("nickname", author.get("nickname"));
            evaluate.add("head_img", author.get("head_img_oss"));
            evaluate.add("head_img_oss", author.get("head_img_oss"));
            evaluate.add("img_data", list(comment.get("images").getAsString()));
            evaluate.addProperty("p_count", String.valueOf(backend.where("diary_comment_praises", "comment_id", comment.get("id").getAsString()).size()));
            evaluate.addProperty("is_praise", commentPraise(backend, user, comment) != null ? "1" : "0");
            List<JsonObject> replies = backend.where("diary_comments", "parent_id", comment.get("id").getAsString());
            JsonArray data = new JsonArray();
            for (JsonObject reply : BackendServer.page(replies, call.intParam("page", 1), PAGE_SIZE)) {
                JsonObject replier = backend.find("users", "id", reply.get("user_id").getAsString());
                JsonObject row = HomeEndpoints.pick(reply, "id", "content");
                row.add("create_date", reply.get("create_time"));
                row.add("nickname", replier.get("nickname"));
                row.add("head_img", replier.get("head_img_oss"));
                row.addProperty("p_count", String.valueOf(backend.where("diary_comment_praises", "comment_id", reply.get("id").getAsString()).size()));
                row.addProperty("is_praise", commentPraise(backend, user, reply) != null ? "1" : "0");
                row.addProperty("comment_count", "0");
                data.add(row);
            }
            JsonObject info = new JsonObject();
            info.add("evaluate", evaluate);
            info.addProperty("comment_count", String.valueOf(replies.size()));
            info.add("data", data);
            JsonArray out = new JsonArray();
            out.add(info);
            return out;
        });

        // post_type "evaluate" comments on the entry post_id; "comment" replies under the comment
        // post_id (cover_id naming the reply answered, if any).
        backend.on("diary/comment_add", call -> {
            JsonObject user = call.user();
            String type = call.required("post_type");
            String postId = call.required("post_id");
            String content = call.required("content");
            JsonObject comment = new JsonObject();
            if ("evaluate".equals(type)) {
                comment.add("entry_id", entry(backend, postId).get("id"));
                comment.addProperty("parent_id", 0);
            } else if ("comment".equals(type)) {
                JsonObject parent = backend.find("diary_comments", "id", postId);
                if (parent == null) {
                    throw new BackendServer.Refusal("评论不存在");
                }
                comment.add("entry_id", parent.get("entry_id"));
                comment.add("parent_id", parent.get("id"));
            } else {
                throw new BackendServer.Refusal("post_type is unknown");
            }
            comment.addProperty("cover_id", blankIfNull(call.param("cover_id")));
            comment.addProperty("user_id", AccountEndpoints.id(user));
            comment.addProperty("content", content);
            comment.addProperty("images", blankIfNull(call.param("images")));
            comment.addProperty("create_time", AccountEndpoints.now());
            backend.insert("diary_comments", comment);
            call.msg = "评论成功";
            return null;
        });

        // post_type 0 deletes the caller's comment or reply (with its replies), 1 praises it, 2
        // withdraws the praise.
        backend.on("diary/comment_del", call -> {
            JsonObject user = call.user();
            JsonObject comment = backend.find("diary_comments", "id", call.required("post_id"));
            if (comment == null) {
                throw new BackendServer.Refusal("评论不存在");
            }
            JsonObject mine = commentPraise(backend, user, comment);
            switch (call.intParam("post_type", -1)) {
                case 0:
                    if (comment.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                        throw new BackendServer.Refusal("只能删除自己的评论");
                    }
                    for (JsonObject reply : backend.where("diary_comments", "parent_id", comment.get("id").getAsString())) {
                        backend.remove("diary_comments", reply);
                    }
                    backend.remove("diary_comments", comment);
                    call.msg = "删除成功";
                    break;
                case 1:
                    if (mine == null) {
                        JsonObject praise = new JsonObject();
                        praise.addProperty("user_id", AccountEndpoints.id(user));
                        praise.add("comment_id", comment.get("id"));
                        backend.insert("diary_comment_praises", praise);
                    }
                    call.msg = "点赞成功";
                    break;
                case 2:
                    if (mine != null) {
                        backend.remove("diary_comment_praises", mine);
                    }
                    call.msg = "已取消点赞";
                    break;
                default:
                    throw new BackendServer.Refusal("post_type is unknown");
            }
            return null;
        });
    }

    // ----- helpers -----

    /** The signed-in user, or null for a call without a known token. */
    static JsonObject optionalUser(BackendServer.Call call) {
        try {
            return call.user();
        } catch (BackendServer.Refusal refusal) {
            return null;
        }
    }

    static JsonObject book(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject book = backend.find("diaries", "id", id);
        if (book == null) {
            throw new BackendServer.Refusal("日记本不存在");
        }
        return book;
    }

    static JsonObject entry(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject entry = backend.find("diary_entries", "id", id);
        if (entry == null) {
            throw new BackendServer.Refusal("日记不存在");
        }
        return entry;
    }

    /** A book's entries, newest first. */
    static List<JsonObject> entriesOf(BackendServer backend, JsonObject book) {
        List<JsonObject> entries = backend.where("diary_entries", "diary_id", book.get("id").getAsString());
        entries.sort(Comparator.comparingLong((JsonObject en) -> Long.parseLong(en.get("time").getAsString())).reversed());
        return entries;
    }

    /** The day after the procedure the time falls on, the procedure's own day being day 1. */
    static long days(JsonObject book, long seconds) {
        return Math.max(0, seconds - Long.parseLong(book.get("update_time").getAsString())) / 86400 + 1;
    }

    /** An entry as the diary lists show it (HomeDiaryModel). */
    static JsonObject row(BackendServer backend, JsonObject entry, JsonObject user) throws BackendServer.Refusal {
        JsonObject book = book(backend, entry.get("diary_id").getAsString());
        JsonObject author = backend.find("users", "id", entry.get("user_id").getAsString());
        JsonObject row = HomeEndpoints.pick(entry, "id", "content", "create_time");
        row.add("diary_id", entry.get("id"));
        row.add("user_id", entry.get("user_id"));
        row.add("hospital_id", book.get("hospital_id"));
        row.add("doctor_id", book.get("doctor_id"));
        row.add("goods_id", book.get("goods_id"));
        row.add("menu_id", book.get("menu_id"));
        row.add("hospital_name", book.get("hospital_name"));
        row.add("doctor_name", book.get("doctor_name"));
        row.add("goods_name", book.get("goods_name"));
        row.add("menu_name", book.get("menu_name"));
        row.add("goods_menu", book.get("menu_name"));
        row.add("nickname", author.get("nickname"));
        row.add("head_img", author.get("head_img_oss"));
        row.addProperty("read_num", entry.get("read_num").getAsString());
        row.addProperty("praise_num", String.valueOf(backend.where("diary_praises", "entry_id", entry.get("id").getAsString()).size()));
        row.addProperty("comment_num", String.valueOf(comments(backend, entry.get("id").getAsString(), 0).size()));
        row.addProperty("is_praise", praised(backend, user, entry) ? "1" : "0");
        row.addProperty("days_num", String.valueOf(days(book, Long.parseLong(entry.get("time").getAsString()))));
        JsonArray before = list(book.get("img").getAsString());
        JsonArray images = list(entry.get("imgs").getAsString());
        row.addProperty("surgery_before_img", before.size() == 0 ? "" : before.get(0).getAsString());
        row.addProperty("surgery_after_img", images.size() == 0 ? "" : images.get(0).getAsString());
        row.add("img_data", images);
        return row;
    }

    /** A comment as the comment lists show it (DiaryCommentModel). */
    static JsonObject comment(BackendServer backend, JsonObject comment, JsonObject user) {
        JsonObject author = backend.find("users", "id", comment.get("user_id").getAsString());
        JsonObject row = HomeEndpoints.pick(comment, "id", "content", "create_time");
        row.add("diary_id", comment.get("entry_id"));
        row.add("nickname", author.get("nickname"));
        row.add("head_img", author.get("head_img_oss"));
        row.addProperty("p_count", String.valueOf(backend.where("diary_comment_praises", "comment_id", comment.get("id").getAsString()).size()));
        row.addProperty("is_praise", commentPraise(backend, user, comment) != null ? "1" : "0");
        row.addProperty("commentCount", String.valueOf(backend.where("diary_comments", "parent_id", comment.get("id").getAsString()).size()));
        row.addProperty("read_num", "0");
        row.add("img_data_oss", list(comment.get("images").getAsString()));
        return row;
    }

    /** The comments of an entry under one parent (0: the entry's own comments). */
    static List<JsonObject> comments(BackendServer backend, String entryId, int parent) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : backend.where("diary_comments", "entry_id", entryId)) {
            if (c.get("parent_id").getAsInt() == parent) {
                out.add(c);
            }
        }
        return out;
    }

    static JsonObject praise(BackendServer backend, JsonObject user, JsonObject entry) {
        if (user == null) {
            return null;
        }
        for (JsonObject p : backend.where("diary_praises", "entry_id", entry.get("id").getAsString())) {
            if (p.get("user_id").getAsInt() == AccountEndpoints.id(user)) {
                return p;
            }
        }
        return null;
    }

    static boolean praised(BackendServer backend, JsonObject user, JsonObject entry) {
        return praise(backend, user, entry) != null;
    }

    static JsonObject commentPraise(BackendServer backend, JsonObject user, JsonObject comment) {
        if (user == null) {
            return null;
        }
        for (JsonObject p : backend.where("diary_comment_praises", "comment_id", comment.get("id").getAsString())) {
            if (p.get("user_id").getAsInt() == AccountEndpoints.id(user)) {
                return p;
            }
        }
        return null;
    }

    /** A filter that is off when the parameter is empty. */
    static boolean matches(String wanted, JsonElement value) {
        return wanted == null || wanted.isEmpty() || (value != null && !value.isJsonNull() && wanted.equals(value.getAsString()));
    }

    /** A comma-joined list as a JSON array, without empty items. */
    static JsonArray list(String joined) {
        JsonArray out = new JsonArray();
        for (String item : joined.split(",")) {
            if (!item.trim().isEmpty()) {
                out.add(item.trim());
            }
        }
        return out;
    }

    static String blankIfNull(String value) {
        return value == null ? "" : value;
    }

    static double parse(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Kilometres between two places (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
