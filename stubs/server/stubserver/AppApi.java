package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * The app/.../sign/aggregation/ family of the stub backend: answers
 * {"status":1|0,"info":...,"list":...} and finds the user by the uuid parameter.
 */
class AppApi {
    static JSONObject answer(int status, String info, Object list) {
        JSONObject answer = new JSONObject(true);
        answer.put("status", status);
        answer.put("info", info);
        answer.put("list", list);
        return answer;
    }

    static JSONObject handle(StubServer server, String route, Map<String, String> p) {
        switch (route) {
            default:
                return answer(0, "unknown request " + route, "");
        }
    }
}
