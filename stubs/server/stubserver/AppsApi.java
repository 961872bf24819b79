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

    static JSONObject handle(StubServer server, String route, String method, Map<String, String> p) {
        JSONObject data = server.data;
        JSONObject user = server.user(p.get("token"));
        switch (route) {
            case "index/welcome":
                return answer(OK, "", data.getJSONObject("welcome"));
            case "index/index":
                return answer(OK, "", index(data.getJSONObject("index"), p.get("page")));
            case "login/login": {
                JSONObject member = server.userByPhone(p.get("mphone"));
                JSONObject login = AppApi.login(member, p.get("password"));
                if (login.getIntValue("status") != 1) return answer(FAIL, login.getString("info"), "");
                JSONObject list = new JSONObject(true);
                for (String key : new String[]{"token", "rtoken", "ruid", "uid"}) list.put(key, member.getString(key));
                return answer(OK, login.getString("info"), list);
            }
            case "activity/flash": {
                JSONObject flash = data.getJSONObject("flash");
                JSONObject list = new JSONObject(true);
                // residue_time is the seconds left now until the sale's end; a sale that has
                // ended is no current activity, and activity_info is then "".
                JSONObject info = new JSONObject(new java.util.LinkedHashMap<>(flash.getJSONObject("activity_info")));
                info.put("residue_time", java.time.OffsetDateTime.parse(flash.getString("end")).toEpochSecond()
                        - java.time.Instant.now().getEpochSecond());
                list.put("activity_info", info.getLongValue("residue_time") > 0 ? info : "");
                list.put("product_list", StubServer.page(flash.getJSONArray("products"), p.get("page"), flash.getIntValue("page_size")));
                return answer(OK, "", list);
            }
            case "order/logistics": {
                JSONObject order = StubServer.first(AppApi.where(data.getJSONArray("orders"), "owner", p.get("token")), "id", p.get("id"));
                if (order == null) return answer(FAIL, "没有该订单的物流信息", "");
                JSONObject list = new JSONObject(true);
                list.put("express_info", order.getJSONObject("express_info"));
                list.put("express_list", order.getJSONArray("express_list"));
                return answer(OK, "", list);
            }
            case "company/detail": {
                JSONObject company = company(data, p.get("id"));
                if (company == null) return answer(FAIL, "企业不存在", "");
                JSONObject info = new JSONObject(true);
                for (String key : new String[]{"company_id", "name", "logo", "bgimg", "share_url"}) info.put(key, company.get(key));
                info.put("edit_code", user != null && user.getString("token").equals(company.getString("owner")) ? "40012" : "40013");
                info.put("collect_code", server.collects(p.get("token"), "3").stream()
                        .anyMatch(c -> company.getString("company_id").equals(((JSONObject) c).getString("id"))) ? "40006" : "40005");
                JSONObject contact = new JSONObject();
                contact.put("telephone", company.getString("telephone"));
                JSONObject list = new JSONObject(true);
                list.put("company_info", info);
                list.put("company_contact", contact);
                for (String key : new String[]{"company_navigation", "product_list", "company_coupon"}) list.put(key, company.get(key));
                return answer(OK, "", list);
            }
            case "company/map": {
                JSONObject company = company(data, p.get("id"));
                if (company == null) return answer(FAIL, "未找到企业位置", "");
                JSONObject list = new JSONObject(true);
                list.put("lat", company.getString("lat"));
                list.put("lng", company.getString("lng"));
                return answer(OK, "", list);
            }
            case "general/collectAdd":
            case "general/collectDel": {
                if (user == null) return answer(FAIL, "请先登录", "");
                JSONArray mine = AppApi.where(server.collects(p.get("token"), p.get("favorite_category")), "id", p.get("aid"));
                if (route.endsWith("Del")) {
                    data.getJSONArray("collects").removeAll(mine);
                    return answer(OK, "已取消收藏", "");
                }
                if (!mine.isEmpty()) return answer(FAIL, "已收藏", "");
                JSONObject collect = new JSONObject(true);
                collect.put("owner", p.get("token"));
                collect.put("type", p.get("favorite_category"));
                collect.put("id", p.get("aid"));
                collect.put("title", p.get("title"));
                collect.put("addtime", java.time.LocalDate.now().toString());
                data.getJSONArray("collects").add(collect);
                return answer(OK, "收藏成功", "");
            }
            case "company/status": {
                if (user == null) return answer(FAIL, "请先登录", "");
                JSONObject application = data.getJSONObject("applications").getJSONObject(p.get("token"));
                JSONObject notices = data.getJSONObject("notices");
                JSONObject info = new JSONObject(true);
                info.put("status", application == null ? "-1" : application.getString("status"));
                info.put("service_phone", notices.getString("service_phone"));
                info.put("notice", notices.getString(info.getString("status")));
                info.put("reason", application == null ? "" : application.getString("reason"));
                info.put("company_id", application == null ? "" : application.getString("company_id"));
                JSONObject list = new JSONObject();
                list.put("info", info);
                return answer(OK, "", list);
            }
            case "company/add": {
                if (user == null) return answer(FAIL, "请先登录", "");
                JSONObject application = data.getJSONObject("applications").getJSONObject(p.get("token"));
                if (method.equals("GET")) {
                    JSONObject list = new JSONObject();
                    list.put("detail", application == null ? new JSONObject() : application.getJSONObject("detail"));
                    return answer(OK, "", list);
                }
                if (p.getOrDefault("name", "").isEmpty()) return answer(FAIL, "请输入企业名称", "");
                application = new JSONObject(true);
                application.put("status", "1");
                application.put("reason", "");
                application.put("company_id", p.get("id"));
                application.put("cert", p.get("cert"));
                application.put("detail", new JSONObject(new java.util.LinkedHashMap<>(p)));
                application.getJSONObject("detail").remove("token");
                data.getJSONObject("applications").put(p.get("token"), application);
                return answer(OK, "提交成功，请等待审核", "");
            }
            case "general/uploadImage": {
                JSONArray urls = new JSONArray();
                for (String image : p.getOrDefault("img_stream", "").split(",")) {
                    if (image.isEmpty()) continue;
                    String path = "uploads/" + (server.uploads.size() + 1) + p.getOrDefault("suffix", "");
                    server.uploads.put(path, java.util.Base64.getDecoder().decode(image));
                    urls.add(server.url() + path);
                }
                if (urls.isEmpty()) return answer(FAIL, "请选择图片", "");
                JSONObject list = new JSONObject();
                list.put("imgUrl", urls);
                return answer(OK, "上传成功", list);
            }
            default:
                return answer(FAIL, "unknown request " + route, "");
        }
    }

    private static JSONObject company(JSONObject data, String id) {
        return StubServer.first(data.getJSONArray("companies"), "company_id", id);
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
