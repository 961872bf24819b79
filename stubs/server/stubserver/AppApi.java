package stubserver;

import com.alibaba.fastjson.JSONArray;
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
        JSONObject user = server.user(p.get("uuid"));
        switch (route) {
            case "login/login":
                return login(server.userByPhone(p.get("mphone")), p.get("password"));
            case "register/register":
                return p.containsKey("mobile") ? reset(server, p) : register(server, p);
            case "member/editname":
            case "member/editusername":
                if (user == null) return answer(0, "请先登录", "");
                for (String field : new String[]{"name", "email", "nick_name"}) {
                    if (p.containsKey(field)) user.put(field, p.get(field));
                }
                return answer(1, "修改成功", "");
            case "member/collect":
                return answer(1, "", rows(server.collects(p.get("uuid"), p.get("type"))));
            case "member/announce":
                return answer(1, "", server.data.getJSONArray("announces"));
            case "product/truck":
                return answer(1, "", server.data.getJSONArray("trucks"));
            case "product/depot":
                return answer(1, "", server.data.getJSONArray("depots"));
            case "product/goods":
                return answer(1, "", server.data.getJSONArray("goods"));
            case "product/logistics":
                return answer(1, "", where(server.data.getJSONArray("logistics"), "city_id", p.get("id")));
            case "product/products":
                return answer(1, "", where(server.data.getJSONArray("products"), "type", p.get("type")));
            case "member/my": {
                if (user == null) return answer(0, "请先登录", "");
                JSONObject my = new JSONObject(true);
                my.put("add_url", server.data.getJSONObject("my").getString("add_url"));
                my.put("list", where(where(server.data.getJSONObject("my").getJSONArray("items"), "owner", p.get("uuid")), "type", p.get("type")));
                return answer(1, "", my);
            }
            default:
                return answer(0, "unknown request " + route, "");
        }
    }

    /** The rows whose field has the value. */
    static JSONArray where(JSONArray rows, String field, String value) {
        JSONArray found = new JSONArray();
        for (Object row : rows) {
            if (String.valueOf(value).equals(((JSONObject) row).getString(field))) found.add(row);
        }
        return found;
    }

    /** An empty list is sent as "", as this API does. */
    private static Object rows(JSONArray rows) {
        return rows.isEmpty() ? "" : rows;
    }

    static JSONObject login(JSONObject user, String password) {
        if (user == null) return answer(0, "该手机号未注册", "");
        if (!user.getString("password").equals(password)) return answer(0, "密码错误", "");
        JSONObject answer = answer(1, "登录成功", "");
        answer.put("uuid", user.getString("token"));
        return answer;
    }

    private static String passwordProblem(Map<String, String> p) {
        if (p.getOrDefault("password", "").isEmpty()) return "请输入密码";
        return p.get("password").equals(p.get("repeatpassword")) ? null : "两次输入的密码不一致";
    }

    private static JSONObject register(StubServer server, Map<String, String> p) {
        String phone = p.getOrDefault("mphone", "");
        if (!phone.matches("1\\d{10}")) return answer(0, "请输入正确的手机号", "");
        if (server.userByPhone(phone) != null) return answer(0, "该手机号已注册", "");
        String problem = passwordProblem(p);
        if (problem != null) return answer(0, problem, "");
        JSONObject user = new JSONObject(true);
        user.put("token", "tk-" + phone);
        user.put("mphone", phone);
        user.put("password", p.get("password"));
        user.put("name", "");
        user.put("email", "");
        user.put("nick_name", "");
        user.put("rtoken", "rt-" + phone);
        user.put("ruid", "c_" + (server.data.getJSONArray("users").size() + 1));
        user.put("uid", String.valueOf(1000 + server.data.getJSONArray("users").size() + 1));
        server.data.getJSONArray("users").add(user);
        return answer(1, "注册成功", "");
    }

    /** The same endpoint with "mobile" sets a new password for that phone. */
    private static JSONObject reset(StubServer server, Map<String, String> p) {
        JSONObject user = server.userByPhone(p.get("mobile"));
        if (user == null) return answer(0, "该手机号未注册", "");
        String problem = passwordProblem(p);
        if (problem != null) return answer(0, problem, "");
        user.put("password", p.get("password"));
        return answer(1, "密码已重置", "");
    }
}
