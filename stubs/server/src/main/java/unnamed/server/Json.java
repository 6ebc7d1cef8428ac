// Server stand-in: the stand-in server's JSON, through Gson (objects are maps, arrays lists, numbers Long or Double).
package unnamed.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

final class Json {
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .serializeNulls().disableHtmlEscaping().create();

    static Object parse(String text) {
        return GSON.fromJson(text.startsWith("\ufeff") ? text.substring(1) : text, Object.class);
    }

    static String write(Object v) {
        return GSON.toJson(v);
    }
}
