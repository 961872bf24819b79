package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * The apps/... family of the stub backend: answers {"code":"40000"|other,"hint":...,"list":...}
 * and finds the user by the token parameter.
 */
class AppsApi {
    static final String OK = "40000", FAIL = "40001";

    static JSONObject answer(String code, String hint, Object list) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("hint", hint);
        answer.put("list", list);
        return answer;
    }

    static JSONObject handle(StubServer server, String route, Map<String, String> p) {
        JSONObject data = server.data;
        switch (route) {
            case "index/welcome":
                return answer(OK, "", data.getJSONObject("welcome"));
            case "index/index":
                return answer(OK, "", index(data.getJSONObject("index"), p.get("page")));
            case "login/login": {
                JSONObject login = AppApi.login(server.userByPhone(p.get("mphone")), p.get("password"));
                if (login.getIntValue("status") != 1) return answer(FAIL, login.getString("info"), "");
                JSONObject user = server.userByPhone(p.get("mphone"));
                JSONObject list = new JSONObject(true);
                for (String key : new String[]{"token", "rtoken", "ruid", "uid"}) list.put(key, user.getString(key));
                return answer(OK, login.getString("info"), list);
            }
            case "activity/flash": {
                JSONObject flash = data.getJSONObject("flash");
                JSONObject list = new JSONObject(true);
                list.put("activity_info", flash.getJSONObject("activity_info"));
                list.put("product_list", StubServer.page(flash.getJSONArray("products"), p.get("page"), flash.getIntValue("page_size")));
                return answer(OK, "", list);
            }
            case "order/logistics": {
                JSONArray orders = AppApi.where(AppApi.where(data.getJSONArray("orders"), "owner", p.get("token")), "id", p.get("id"));
                if (orders.isEmpty()) return answer(FAIL, "没有该订单的物流信息", "");
                JSONObject order = orders.getJSONObject(0);
                JSONObject list = new JSONObject(true);
                list.put("express_info", order.getJSONObject("express_info"));
                list.put("express_list", order.getJSONArray("express_list"));
                return answer(OK, "", list);
            }
            default:
                return answer(FAIL, "unknown request " + route, "");
        }
    }

    /** Page 1 holds the carousel and the first items; later pages hold the next items. */
    private static JSONObject index(JSONObject index, String page) {
        JSONArray sections = new JSONArray();
        if (page == null || page.equals("1")) sections.add(index.getJSONObject("carousel"));
        JSONObject items = new JSONObject(true);
        items.put("section_type", "page");
        items.put("section_title", index.getString("title"));
        items.put("section_datas", StubServer.page(index.getJSONArray("items"), page, index.getIntValue("page_size")));
        sections.add(items);
        JSONObject list = new JSONObject(true);
        list.put("section", sections);
        list.put("navigation", index.getJSONObject("navigation"));
        return list;
    }
}
