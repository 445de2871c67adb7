/*
 * Stand-in backend (see BackendServer): adverts' and articles' content. An article's page (the
 * advert details page and the wallet's level text read it).
 *
 * Tables: articles (id, title, content).
 */
package backend;

import com.google.gson.JsonObject;

public class ContentEndpoints {

    public static void register(BackendServer backend) {
        // One article by id; an unknown id is refused.
        backend.on("article/get_article", call -> {
            JsonObject article = backend.find("articles", "id", call.required("id"));
            if (article == null) {
                throw new BackendServer.Refusal("文章不存在");
            }
            return article;
        });
    }
}
