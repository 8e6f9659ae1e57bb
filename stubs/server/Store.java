/*
 * In-memory state of the backend stand-in (see StubServer): users, SMS codes and tickets, steps,
 * sign-in, tasks and the score ledger, runs, addresses, shop and group orders, activities, gift
 * tickets and exchanges, topic orders, tour applications and orders, messages; the catalogue comes
 * from seed.json. Keys starting with "_" are server-side only and never sent.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

import server.StubServer.ApiError;
import server.StubServer.Req;

final class Store {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** A user with the per-user counters and records. */
    static final class U {
        final JsonObject info = new JsonObject();
        int totalScore, inviteNum, inviteScore, signCount;
        String signDate = "", taskDate = "", taskState = "01";
        final TreeMap<String, Integer> steps = new TreeMap<>();
        final List<JsonObject> ledger = new ArrayList<>(), addresses = new ArrayList<>(), runs = new ArrayList<>(),
                tickets = new ArrayList<>(), exchanges = new ArrayList<>(), orders = new ArrayList<>(),
                topicOrders = new ArrayList<>(), tourOrders = new ArrayList<>(), tourApplies = new ArrayList<>(),
                messages = new ArrayList<>();
        final Map<String, String> applied = new LinkedHashMap<>();
    }

    /** A buying group: its goods and the member orders with their users. */
    static final class Group {
        final String id;
        final JsonObject goods;
        final List<U> users = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();

        Group(String id, JsonObject goods) {
            this.id = id;
            this.goods = goods;
        }
    }

    final JsonObject seed, names, config;
    final List<JsonObject> goods, topicGoods, activities, attractions;
    final Map<String, U> users = new LinkedHashMap<>();
    final Map<String, U> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> uploads = new HashMap<>();
    final List<String> uploadTokens = new ArrayList<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    private final Random random = new Random();
    private int seq;

    Store(String seedJson) {
        seed = JsonParser.parseString(seedJson).getAsJsonObject();
        names = seed.getAsJsonObject("names");
        config = seed.getAsJsonObject("config");
        goods = prepare("goods");
        topicGoods = prepare("topicGoods");
        activities = prepare("activities");
        attractions = prepare("attractions");
        for (JsonObject g : goods) {
            double price = Double.MAX_VALUE;
            int score = Integer.MAX_VALUE;
            for (JsonElement e : g.getAsJsonArray("specList")) {
                price = Math.min(price, d(e.getAsJsonObject(), "price"));
                score = Math.min(score, i(e.getAsJsonObject(), "score"));
            }
            g.addProperty("price", price);
            g.addProperty("score", score);
        }
        for (JsonObject a : activities) {
            a.addProperty("activityStartTime", time(a.get("_start").getAsLong(), "yyyy-MM-dd HH:mm"));
            a.addProperty("activityEndTime", time(a.get("_end").getAsLong(), "yyyy-MM-dd HH:mm"));
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject s = e.getAsJsonObject();
            U u = newUser(str(s, "phone"), str(s, "inviteCode"));
            for (String k : Arrays.asList("nickName", "avatar", "level", "sex", "birthday", "province", "provinceCode",
                    "city", "cityCode", "address")) {
                if (s.has(k)) u.info.add(k, s.get(k));
            }
            u.totalScore = i(s, "totalScore");
            if (s.has("token")) tokens.put(str(s, "token"), u);
        }
    }

    /** Copies a seed list, turning day offsets into times and detail arrays into JSON text. */
    private List<JsonObject> prepare(String key) {
        List<JsonObject> list = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("_startDays")) o.addProperty("_start", now + (long) (d(o, "_startDays") * DAY));
            if (o.has("_endDays")) o.addProperty("_end", now + (long) (d(o, "_endDays") * DAY));
            if (o.has("detail") && o.get("detail").isJsonArray()) o.addProperty("detail", o.get("detail").toString());
            list.add(o);
        }
        return list;
    }

    // ---- helpers ----

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    static String now() {
        return time(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    static String today() {
        return time(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    static ApiError fail(String message) {
        return new ApiError(400, message);
    }

    static ApiError notFound() {
        return new ApiError(404, "查询对象不存在");
    }

    /** A {code, name} object for a code of the given kind (names in seed.json). */
    JsonObject cat(String kind, String code) {
        JsonObject c = new JsonObject();
        c.addProperty("code", code);
        c.addProperty("name", str(names.getAsJsonObject(kind), code));
        return c;
    }

    static String state(JsonObject o) {
        return o.getAsJsonObject("state").get("code").getAsString();
    }

    void setState(JsonObject o, String kind, String code) {
        o.add("state", cat(kind, code));
    }

    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject p = new JsonObject();
        for (String k : keys) if (o.has(k)) p.add(k, o.get(k));
        return p;
    }

    JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) if (str(o, key).equals(value)) return o;
        throw notFound();
    }

    /** A page {"list":[...]} from the {pageSize}/{pageNum} path parameters (pageNum from 1). */
    static JsonObject page(List<? extends JsonElement> all, Req r) {
        int size = Math.max(1, (int) Double.parseDouble(r.path(0)));
        int num = Math.max(1, (int) Double.parseDouble(r.path(1)));
        JsonArray list = new JsonArray();
        for (int k = (num - 1) * size; k < Math.min(all.size(), num * size); k++) list.add(all.get(k));
        JsonObject p = new JsonObject();
        p.add("list", list);
        p.addProperty("pageNum", num);
        p.addProperty("pageSize", size);
        p.addProperty("total", all.size());
        return p;
    }

    /** A copy without the server-side ("_") keys. */
    static JsonElement strip(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (!en.getKey().startsWith("_")) o.add(en.getKey(), strip(en.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(strip(x));
            return a;
        }
        return e;
    }

    private String newCode(String prefix) {
        return prefix + time(System.currentTimeMillis(), "yyMMddHHmm") + String.format("%04d", ++seq);
    }

    private static String md5(String s) {
        try {
            byte[] b = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, b));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- G1 users, SMS codes, tickets ----

    private U newUser(String phone, String inviteCode) {
        U u = new U();
        u.info.addProperty("phone", phone);
        u.info.addProperty("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.info.addProperty("avatar", "");
        u.info.addProperty("inviteCode", inviteCode);
        u.info.addProperty("level", 1);
        u.info.addProperty("target", i(config, "target"));
        u.info.addProperty("award", i(config, "award"));
        for (String k : Arrays.asList("sex", "birthday", "province", "provinceCode", "city", "cityCode", "address")) {
            u.info.addProperty(k, "");
        }
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("giftTickets")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject g = find(goods, "code", str(t, "goodsId"));
            JsonObject k = new JsonObject();
            k.addProperty("code", "TK" + String.format("%05d", ++seq));
            k.addProperty("goodsId", str(g, "code"));
            k.addProperty("goodsImage", str(g, "image"));
            k.addProperty("name", str(t, "name"));
            k.addProperty("startTime", time(now, "yyyy-MM-dd HH:mm:ss"));
            k.addProperty("endTime", time(now + i(t, "days") * DAY, "yyyy-MM-dd HH:mm:ss"));
            k.addProperty("_end", now + i(t, "days") * DAY);
            u.tickets.add(k);
        }
        for (JsonElement e : seed.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            if ("02".equals(str(m, "type"))) {
                JsonObject c = m.deepCopy();
                c.addProperty("createTime", time(now, "yyyy-MM-dd HH:mm"));
                u.messages.add(0, c);
            }
        }
        users.put(phone, u);
        return u;
    }

    U user(Req r) {
        U u = tokens.get(r.s("ticket"));
        if (u == null) throw new ApiError(401, "登录已失效，请重新登录");
        return u;
    }

    U userOrNull(Req r) {
        return tokens.get(r.s("ticket"));
    }

    private JsonObject account(U u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        JsonObject a = new JsonObject();
        a.addProperty("token", token);
        a.addProperty("account", str(u.info, "phone"));
        a.addProperty("level", i(u.info, "level"));
        return a;
    }

    private void checkCode(String phone, String code) {
        if (phone.isEmpty()) throw fail("请输入手机号");
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) throw fail("验证码错误");
    }

    Object smsCode(Req r) {
        String phone = r.s("phone");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("sms code for " + phone + ": " + code);
        return "验证码已发送";
    }

    Object login(Req r) {
        String phone = r.s("account");
        checkCode(phone, r.s("code"));
        U u = users.get(phone);
        if (u == null) throw fail("该手机号未注册，请先注册");
        smsCodes.remove(phone);
        return account(u);
    }

    Object register(Req r) {
        String phone = r.s("account");
        checkCode(phone, r.s("code"));
        if (users.containsKey(phone)) throw fail("该手机号已注册");
        if (r.s("invite").isEmpty()) throw fail("请输入邀请码");
        U inviter = null;
        for (U x : users.values()) if (str(x.info, "inviteCode").equalsIgnoreCase(r.s("invite"))) inviter = x;
        if (inviter == null) throw fail("邀请码不存在");
        String code;
        int n = users.size();
        do {
            code = String.format("ZX%04d", ++n);
        } while (inviteCodeTaken(code));
        U u = newUser(phone, code);
        int award = i(config, "inviteAward");
        inviter.inviteNum++;
        inviter.inviteScore += award;
        credit(inviter, award, "邀请好友奖励", "invite");
        JsonObject m = new JsonObject();
        m.addProperty("type", "02");
        m.addProperty("noticeTitle", "邀请奖励");
        m.addProperty("noticeContent", "好友" + phone.substring(0, 3) + "****" + phone.substring(7) + "已注册，奖励" + award + "步");
        m.addProperty("createTime", time(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
        m.addProperty("score", award);
        inviter.messages.add(0, m);
        smsCodes.remove(phone);
        return account(u);
    }

    private boolean inviteCodeTaken(String code) {
        for (U x : users.values()) if (str(x.info, "inviteCode").equals(code)) return true;
        return false;
    }

    Object userInfo(Req r) {
        return user(r).info;
    }

    Object editUser(Req r) {
        U u = user(r);
        if (r.has("phone")) {
            String phone = r.s("phone");
            if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
            U other = users.get(phone);
            if (other != null && other != u) throw fail("该手机号已被使用");
            users.remove(str(u.info, "phone"));
            users.put(phone, u);
        }
        for (String k : Arrays.asList("avatar", "nickName", "phone", "address", "sex", "birthday", "province",
                "provinceCode", "city", "cityCode")) {
            if (r.has(k)) u.info.addProperty(k, r.s(k));
        }
        return null;
    }

    /** An upload token as the Qiniu SDK reads it: "accessKey:sign:" + URL-safe Base64 of the policy JSON. */
    Object uploadToken(Req r) {
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", "avatar");
        policy.addProperty("deadline", System.currentTimeMillis() / 1000 + 3600);
        String sign = UUID.randomUUID().toString().replace("-", "");
        String token = "stub:" + sign + ":" + Base64.getUrlEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        uploadTokens.add(token);
        return token;
    }

    /** The file host's form upload {token, key, file}: keeps the file under its key and answers {key, hash}. */
    Object upload(Req r) {
        JsonObject a = new JsonObject();
        if (!uploadTokens.contains(r.s("token")) || !r.has("file")) {
            a.addProperty("error", "bad token");
            return new StubServer.Raw(401, a);
        }
        // Qiniu answers with its own etag, a URL-safe Base64 value built from SHA-1 digests of the
        // file's blocks. Here the hash is the 32-digit lowercase MD5 hex of the file text, so it
        // will not match a hash the real host gives for the same file.
        String hash = md5(r.s("file"));
        String key = r.has("key") ? r.s("key") : hash;
        uploads.put(key, r.s("file"));
        a.addProperty("key", key);
        a.addProperty("hash", hash);
        return new StubServer.Raw(200, a);
    }

    Object qrCode(Req r) {
        return str(config, "qrBase") + str(user(r).info, "inviteCode") + ".png";
    }

    // ---- G2 steps, score ledger, sign-in, tasks ----

    private JsonObject entry(U u, int score, String remark, String type, String kind) {
        JsonObject e = new JsonObject();
        e.addProperty("remark", remark);
        e.addProperty("createTime", now());
        e.addProperty("type", type);
        e.addProperty("score", score);
        e.addProperty("_kind", kind);
        u.ledger.add(0, e);
        return e;
    }

    void credit(U u, int score, String remark, String kind) {
        if (score <= 0) return;
        u.totalScore += score;
        entry(u, score, remark, "1", kind);
    }

    void spend(U u, int score, String remark) {
        if (score <= 0) return;
        if (u.totalScore < score) throw fail("可用步数不足");
        u.totalScore -= score;
        entry(u, score, remark, "0", "spend");
    }

    Object syncStep(Req r) {
        U u = user(r);
        int step = r.i("step");
        if (step < 0) throw fail("步数格式错误");
        String day = today();
        int old = u.steps.containsKey(day) ? u.steps.get(day) : 0;
        if (step > old) {
            u.steps.put(day, step);
            u.totalScore += step - old;
            JsonObject e = null;
            for (JsonObject x : u.ledger) {
                if ("step".equals(str(x, "_kind")) && str(x, "createTime").startsWith(day)) e = x;
            }
            if (e == null) e = entry(u, 0, "今日步数", "1", "step");
            e.addProperty("score", step);
            e.addProperty("createTime", now());
        }
        return null;
    }

    Object score(Req r) {
        U u = user(r);
        String day = today();
        int todayScore = 0;
        for (JsonObject e : u.ledger) {
            String kind = str(e, "_kind");
            if (str(e, "createTime").startsWith(day) && Arrays.asList("step", "sign", "task", "invite").contains(kind)) {
                todayScore += i(e, "score");
            }
        }
        JsonObject s = new JsonObject();
        s.addProperty("step", String.valueOf(u.steps.containsKey(day) ? u.steps.get(day) : 0));
        s.addProperty("score", todayScore);
        s.addProperty("totalScore", u.totalScore);
        s.addProperty("inviteScore", u.inviteScore);
        s.addProperty("inviteNum", u.inviteNum);
        return s;
    }

    private int signScore(int day) {
        JsonArray scores = config.getAsJsonArray("signScores");
        return scores.get((day - 1) % scores.size()).getAsInt();
    }

    Object sign(Req r) {
        U u = user(r);
        long now = System.currentTimeMillis();
        String day = today();
        if (!day.equals(u.signDate)) {
            u.signCount = time(now - DAY, "yyyy-MM-dd").equals(u.signDate) ? u.signCount + 1 : 1;
            u.signDate = day;
            credit(u, signScore(u.signCount), "每日签到", "sign");
        }
        JsonObject s = new JsonObject();
        s.addProperty("date", time(now, "MM-dd"));
        s.addProperty("score", signScore(u.signCount));
        s.addProperty("count", u.signCount);
        JsonArray list = new JsonArray();
        for (int k = 1; k <= 6; k++) {
            JsonObject x = new JsonObject();
            x.addProperty("date", time(now + k * DAY, "MM-dd"));
            x.addProperty("score", signScore(u.signCount + k));
            list.add(x);
        }
        s.add("list", list);
        return s;
    }

    Object stepRecord(Req r) {
        U u = user(r);
        JsonArray list = new JsonArray();
        int total = 0;
        for (Map.Entry<String, Integer> e : u.steps.descendingMap().entrySet()) {
            JsonObject x = new JsonObject();
            x.addProperty("step", e.getValue());
            x.addProperty("date", e.getKey());
            x.addProperty("calorie", round2(e.getValue() * 0.04));
            list.add(x);
            total += e.getValue();
        }
        JsonObject b = new JsonObject();
        b.addProperty("totalStep", total);
        b.addProperty("totalCalorie", round2(total * 0.04));
        b.add("list", list);
        return b;
    }

    private String task(U u, String code) {
        if (!"sports".equals(code)) throw notFound();
        if (!today().equals(u.taskDate)) {
            u.taskDate = today();
            u.taskState = "01";
        }
        return u.taskState;
    }

    Object taskList(Req r) {
        U u = user(r);
        JsonObject t = new JsonObject();
        t.addProperty("code", "sports");
        t.add("state", cat("task", task(u, "sports")));
        JsonArray list = new JsonArray();
        list.add(t);
        return list;
    }

    Object taskDone(Req r) {
        U u = user(r);
        if ("01".equals(task(u, r.path(0)))) u.taskState = "02";
        return null;
    }

    Object taskAward(Req r) {
        U u = user(r);
        String state = task(u, r.path(0));
        if ("01".equals(state)) throw fail("任务尚未完成");
        if ("03".equals(state)) throw fail("奖励已领取");
        u.taskState = "03";
        credit(u, i(u.info, "award"), "运动达标奖励", "task");
        return null;
    }

    Object taskStar(Req r) {
        return !"01".equals(task(user(r), "sports"));
    }

    Object ledger(Req r, String filter) {
        U u = user(r);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : u.ledger) {
            if (filter == null || ("today".equals(filter) && str(e, "createTime").startsWith(today()))
                    || filter.equals(str(e, "_kind"))) {
                list.add(e);
            }
        }
        return page(list, r);
    }

    // ---- G3 runs ----

    Object runStart(Req r) {
        U u = user(r);
        JsonObject run = new JsonObject();
        String id = "R" + String.format("%05d", ++seq);
        run.addProperty("_id", id);
        run.addProperty("_open", true);
        u.runs.add(0, run);
        return id;
    }

    Object runEnd(Req r) {
        U u = user(r);
        JsonObject run = find(u.runs, "_id", r.path(0));
        if (!run.get("_open").getAsBoolean()) throw fail("该跑步记录已结束");
        run.addProperty("_open", false);
        run.addProperty("distance", r.d("distance"));
        run.addProperty("time", r.l("time"));
        run.addProperty("speed", r.s("speed"));
        run.addProperty("endTime", now());
        return null;
    }

    private List<JsonObject> closedRuns(U u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject run : u.runs) if (!run.get("_open").getAsBoolean()) list.add(run);
        return list;
    }

    Object runList(Req r) {
        return page(closedRuns(user(r)), r);
    }

    Object runToday(Req r) {
        double sum = 0;
        for (JsonObject run : closedRuns(user(r))) if (str(run, "endTime").startsWith(today())) sum += d(run, "distance");
        return round2(sum);
    }

    // ---- G4 catalogue ----

    Object dic(Req r) {
        JsonElement e = seed.getAsJsonObject("dic").get(r.s("type"));
        return e == null ? new JsonArray() : e;
    }

    Object banners(Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("banners")) {
            if (str(e.getAsJsonObject(), "_type").equals(r.s("type"))) list.add(e);
        }
        return list;
    }

    private List<JsonObject> goodsMatching(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : goods) {
            if (r.has("type") && !g.getAsJsonArray("_types").toString().contains("\"" + r.s("type") + "\"")) continue;
            if ("1".equals(r.s("hot")) && !"1".equals(str(g, "_hot"))) continue;
            if (!r.s("group").isEmpty() && !r.s("group").equals(str(g, "group"))) continue;
            if (!r.s("name").isEmpty() && !str(g, "name").contains(r.s("name"))) continue;
            if ("1".equals(str(g, "_activity"))) continue;
            list.add(pick(g, "code", "image", "name", "count", "score", "price", "group", "groupName"));
        }
        return list;
    }

    Object goodsPage(Req r) {
        return page(goodsMatching(r), r);
    }

    Object goodsHome(Req r) {
        JsonArray result = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("dic").getAsJsonArray("goodsType")) {
            JsonObject c = e.getAsJsonObject();
            if (r.has("type") && !r.s("type").equals(str(c, "code"))) continue;
            Req q = new Req();
            q.p.putAll(r.p);
            q.p.put("type", str(c, "code"));
            JsonArray list = new JsonArray();
            for (JsonObject g : goodsMatching(q)) list.add(g);
            JsonObject x = pick(c, "code", "name");
            x.add("list", list);
            result.add(x);
        }
        return result;
    }

    private JsonObject goodsOf(String code) {
        for (JsonObject g : goods) if (str(g, "code").equals(code)) return g;
        throw fail("商品不存在");
    }

    Object goodsDetail(Req r) {
        U u = userOrNull(r);
        JsonObject g = goodsOf(r.path(0)).deepCopy();
        long now = System.currentTimeMillis();
        g.addProperty("st", g.has("_start") ? Math.max(0, g.get("_start").getAsLong() - now) : 0);
        g.addProperty("et", g.has("_end") ? Math.max(0, g.get("_end").getAsLong() - now) : 0);
        JsonArray tickets = new JsonArray();
        if (u != null) {
            for (JsonObject t : u.tickets) {
                JsonObject v = ticketView(t);
                if (str(t, "goodsId").equals(str(g, "code")) && "01".equals(state(v, "useState"))) tickets.add(v);
            }
        }
        g.add("tickets", tickets);
        return g;
    }

    private static String state(JsonObject o, String key) {
        return o.getAsJsonObject(key).get("code").getAsString();
    }

    Object activityGoods(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : goods) if ("1".equals(str(g, "_activity"))) list.add(pick(g, "code", "image", "name"));
        return page(list, r);
    }

    Object messages(Req r) {
        U u = user(r);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : u.messages) if (str(m, "type").equals(r.s("type"))) list.add(m);
        for (JsonElement e : seed.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            if ("01".equals(str(m, "type")) && "01".equals(r.s("type"))) list.add(0, m);
        }
        return page(list, r);
    }

    // ---- G5 addresses ----

    Object addressList(Req r) {
        return user(r).addresses;
    }

    Object addressDefault(Req r) {
        for (JsonObject a : user(r).addresses) if ("1".equals(str(a, "isDefault"))) return a;
        throw notFound();
    }

    private void fillAddress(JsonObject a, Req r) {
        if (r.s("contactName").isEmpty() || r.s("contactPhone").isEmpty() || r.s("addressDetail").isEmpty()) {
            throw fail("请填写完整的收货信息");
        }
        for (String k : Arrays.asList("contactName", "contactPhone", "addressDetail")) a.addProperty(k, r.s(k));
    }

    Object addressAdd(Req r) {
        U u = user(r);
        JsonObject a = new JsonObject();
        fillAddress(a, r);
        a.addProperty("code", "AD" + String.format("%05d", ++seq));
        a.addProperty("isDefault", u.addresses.isEmpty() ? "1" : "0");
        u.addresses.add(a);
        return null;
    }

    Object addressEdit(Req r) {
        fillAddress(find(user(r).addresses, "code", r.s("code")), r);
        return null;
    }

    Object addressSetDefault(Req r) {
        U u = user(r);
        find(u.addresses, "code", r.path(0));
        for (JsonObject a : u.addresses) a.addProperty("isDefault", str(a, "code").equals(r.path(0)) ? "1" : "0");
        return null;
    }

    Object addressDelete(Req r) {
        U u = user(r);
        JsonObject a = find(u.addresses, "code", r.path(0));
        u.addresses.remove(a);
        if ("1".equals(str(a, "isDefault")) && !u.addresses.isEmpty()) u.addresses.get(0).addProperty("isDefault", "1");
        return null;
    }

    // ---- G6 orders (normal and group in one list per user) ----

    private JsonObject spec(JsonObject g, String specId) {
        for (JsonElement e : g.getAsJsonArray("specList")) {
            if (str(e.getAsJsonObject(), "code").equals(specId)) return e.getAsJsonObject();
        }
        throw fail("请选择商品规格");
    }

    private JsonObject newOrder(String prefix, U u, JsonObject g, JsonObject spec, int count) {
        if (count < 1) throw fail("请选择购买数量");
        JsonObject o = new JsonObject();
        o.addProperty("code", newCode(prefix));
        setState(o, "order", "01");
        o.addProperty("goodsName", str(g, "name"));
        o.addProperty("goodsImage", str(g, "image"));
        o.addProperty("specName", str(spec, "specName"));
        o.addProperty("count", count);
        o.addProperty("getAddress", str(g, "address"));
        o.addProperty("getPosition", str(g, "position"));
        o.addProperty("getPhone", str(g, "phone"));
        o.addProperty("reserveTime", now());
        o.addProperty("payTime", "");
        o.addProperty("getTime", "");
        o.addProperty("_goods", str(g, "code"));
        u.orders.add(0, o);
        g.addProperty("count", i(g, "count") + count);
        return o;
    }

    Object orderReserve(Req r) {
        U u = user(r);
        JsonObject g = goodsOf(r.s("goodsId"));
        if ("02".equals(str(g, "group"))) throw fail("拼团商品请发起拼团");
        JsonObject spec = spec(g, r.s("specId"));
        String type = r.s("type");
        if (!names.getAsJsonObject("orderType").has(type)) throw fail("请选择配送方式");
        if ("02".equals(type) && r.s("account").isEmpty()) throw fail("请输入充值账号");
        if ("03".equals(type) && r.s("contactAddress").isEmpty()) throw fail("请选择收货地址");
        boolean vip = i(u.info, "level") == 1;
        int count = r.i("count");
        int unitScore = i(spec, vip ? "vipScore" : "score");
        double unitAmount = d(spec, vip ? "vipPrice" : "price");
        spend(u, unitScore * Math.max(count, 0), "兑换" + str(g, "name"));
        JsonObject o = newOrder("20", u, g, spec, count);
        o.add("type", cat("orderType", type));
        o.addProperty("unitScore", unitScore);
        o.addProperty("unitAmount", unitAmount);
        o.addProperty("score", unitScore * count);
        o.addProperty("amount", round2(unitAmount * count));
        o.addProperty("contactUser", r.s("contactUser"));
        o.addProperty("contactPhone", r.s("contactPhone"));
        o.addProperty("contactAddress", r.s("contactAddress"));
        o.addProperty("rechargeAccount", r.s("account"));
        return str(o, "code");
    }

    /** Pays an order: nothing to pay completes it at once; money gives the WeChat or Alipay payload and stays unpaid. */
    private String pay(JsonObject o, String method, double amount, Runnable paid) {
        if (amount <= 0) {
            o.addProperty("payTime", now());
            paid.run();
            return null;
        }
        if (method.isEmpty()) throw fail("请选择支付方式");
        if (!"01".equals(method) && !"02".equals(method)) throw fail("不支持的支付方式");
        o.addProperty("_payMethod", method);
        String code = str(o, "code");
        String total = String.format("%.2f", amount);
        if ("01".equals(method)) {
            JsonObject p = new JsonObject();
            p.addProperty("appid", str(config, "wxAppId"));
            p.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            p.addProperty("package", "Sign=WXPay");
            // The partnerid is a fixed value here, whereas WeChat Pay puts the merchant's own ID
            // in this field.
            p.addProperty("partnerid", "1900000000");
            p.addProperty("prepayid", "wx" + code);
            p.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat Pay signs the key=value pairs sorted by key with the merchant API key
            // appended, and the result is uppercase. Here the sign is the lowercase MD5 of this
            // object's JSON text followed by the amount string, for example the JSON plus "12.50".
            // The WeChat SDK would therefore not accept the payload as a valid payment request.
            p.addProperty("sign", md5(p.toString() + total));
            return p.toString();
        }
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", code);
        biz.addProperty("total_amount", total);
        biz.addProperty("subject", str(o, "goodsName").isEmpty() ? str(o, "touristName") : str(o, "goodsName"));
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        try {
            String info = "app_id=" + str(config, "aliAppId") + "&biz_content=" + URLEncoder.encode(biz.toString(), "UTF-8")
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                    + URLEncoder.encode(now(), "UTF-8") + "&version=1.0";
            // Because sign_type is RSA2, Alipay expects a URL-encoded Base64 SHA256withRSA
            // signature made with the app's private key. This code appends the MD5 hex of the
            // order string instead, so the payload only has the shape of an Alipay order string
            // and does not verify as one.
            return info + "&sign=" + md5(info);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject order(U u, String code) {
        return find(u.orders, "code", code);
    }

    Object orderPay(Req r) {
        JsonObject o = order(user(r), r.s("code"));
        if (!"01".equals(state(o))) throw fail("订单状态已变更");
        return pay(o, r.s("payMethod"), d(o, "amount"), () -> setState(o, "order", "02"));
    }

    Object orderList(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : user(r).orders) if (r.s("state").isEmpty() || r.s("state").equals(state(o))) list.add(o);
        return page(list, r);
    }

    Object orderNum(Req r) {
        int[] n = new int[3];
        for (JsonObject o : user(r).orders) {
            String s = state(o);
            if ("01".equals(s)) n[0]++;
            if ("05".equals(s)) n[1]++;
            if ("02".equals(s)) n[2]++;
        }
        JsonObject x = new JsonObject();
        x.addProperty("waitPayOrder", n[0]);
        x.addProperty("groupingOrder", n[1]);
        x.addProperty("waitGetOrder", n[2]);
        return x;
    }

    Object orderClose(Req r) {
        U u = user(r);
        JsonObject o = order(u, r.path(0));
        if (!"01".equals(state(o))) throw fail("只能取消待付款的订单");
        closeOrder(u, o, "订单取消退还");
        return null;
    }

    private void closeOrder(U u, JsonObject o, String remark) {
        setState(o, "order", "04");
        credit(u, i(o, "score"), remark, "refund");
        JsonObject g = goodsOf(str(o, "_goods"));
        g.addProperty("count", Math.max(0, i(g, "count") - i(o, "count")));
    }

    Object orderDelete(Req r) {
        U u = user(r);
        JsonObject o = order(u, r.path(0));
        if (!Arrays.asList("03", "04", "06").contains(state(o))) throw fail("该订单不能删除");
        u.orders.remove(o);
        return null;
    }

    Object confirm(JsonObject o) {
        if (!"02".equals(state(o))) throw fail("订单状态已变更");
        setState(o, "order", "03");
        o.addProperty("getTime", now());
        return null;
    }

    Object orderConfirm(Req r) {
        return confirm(order(user(r), r.path(0)));
    }

    private static int active(Group g) {
        int n = 0;
        for (JsonObject o : g.orders) if (Arrays.asList("01", "05", "02", "03").contains(state(o))) n++;
        return n;
    }

    private static int remaining(Group g) {
        return Math.max(0, i(g.goods, "groupCount") - active(g));
    }

    Object groupList(Req r) {
        U u = userOrNull(r);
        List<JsonObject> list = new ArrayList<>();
        for (Group g : groups.values()) {
            if (!str(g.goods, "code").equals(r.s("goodsId")) || remaining(g) == 0 || active(g) == 0) continue;
            JsonObject x = new JsonObject();
            x.addProperty("id", g.id);
            x.addProperty("userAvatar", str(g.users.get(0).info, "avatar"));
            x.addProperty("userName", str(g.users.get(0).info, "nickName"));
            x.addProperty("remaining", remaining(g));
            x.addProperty("isSelf", g.users.contains(u) ? "1" : "0");
            list.add(0, x);
        }
        return page(list, r);
    }

    Object groupReserve(Req r) {
        U u = user(r);
        JsonObject g = goodsOf(r.s("goodsId"));
        if (!"02".equals(str(g, "group"))) throw fail("该商品不是拼团商品");
        long now = System.currentTimeMillis();
        if (now < g.get("_start").getAsLong()) throw fail("拼团尚未开始");
        if (now > g.get("_end").getAsLong()) throw fail("拼团已结束");
        JsonObject spec = spec(g, r.s("specId"));
        int count = r.i("count");
        int score = r.i("score");
        if (count < 1) throw fail("请选择购买数量");
        if (score < 0) throw fail("步数格式错误");
        Group group;
        if (r.s("groupId").isEmpty()) {
            group = new Group("GP" + String.format("%05d", ++seq), g);
        } else {
            group = groups.get(r.s("groupId"));
            if (group == null || group.goods != g) throw notFound();
            for (int k = 0; k < group.users.size(); k++) {
                if (group.users.get(k) == u && !"04".equals(state(group.orders.get(k)))) throw fail("您已参加该拼团");
            }
            if (remaining(group) == 0) throw fail("该团已满");
        }
        double unit = d(spec, i(u.info, "level") == 1 ? "vipPrice" : "price");
        double discount = score * d(g, "rate");
        if (discount > unit * count * d(g, "limit") + 1e-9) throw fail("超出步数兑换限额");
        spend(u, score, "拼团抵扣" + str(g, "name"));
        JsonObject o = newOrder("43", u, g, spec, count);
        o.add("type", cat("orderType", "01"));
        o.addProperty("unitAmount", unit);
        o.addProperty("score", score);
        o.addProperty("amount", round2(Math.max(0, unit * count - discount)));
        o.addProperty("contactUser", str(u.info, "nickName"));
        o.addProperty("contactPhone", str(u.info, "phone"));
        o.addProperty("_group", group.id);
        groups.put(group.id, group);
        group.users.add(u);
        group.orders.add(o);
        return str(o, "code");
    }

    Object groupPay(Req r) {
        JsonObject o = order(user(r), r.s("code"));
        if (!str(o, "code").startsWith("43")) throw notFound();
        if (!"01".equals(state(o))) throw fail("订单状态已变更");
        if (r.s("name").isEmpty() || r.s("phone").isEmpty()) throw fail("请填写取货人信息");
        o.addProperty("contactUser", r.s("name"));
        o.addProperty("contactPhone", r.s("phone"));
        return pay(o, r.s("payMethod"), d(o, "amount"), () -> {
            Group g = groups.get(str(o, "_group"));
            setState(o, "order", "05");
            o.add("payMethod", cat("payMethod", ""));
            int paid = 0;
            for (JsonObject m : g.orders) if ("05".equals(state(m))) paid++;
            if (paid >= i(g.goods, "groupCount")) {
                for (JsonObject m : g.orders) if ("05".equals(state(m))) setState(m, "order", "02");
            }
        });
    }

    JsonObject groupView(JsonObject o) {
        Group g = groups.get(str(o, "_group"));
        if (g == null) throw notFound();
        JsonObject v = o.deepCopy();
        v.addProperty("remaining", remaining(g));
        JsonArray avatars = new JsonArray();
        for (int k = 0; k < g.orders.size(); k++) {
            if (Arrays.asList("01", "05", "02", "03").contains(state(g.orders.get(k)))) {
                avatars.add(str(g.users.get(k).info, "avatar"));
            }
        }
        v.add("avatars", avatars);
        return v;
    }

    /** Groups whose goods have ended without filling up fail: paid members go to 06, unpaid ones close; steps go back. */
    void expireGroups() {
        long now = System.currentTimeMillis();
        for (Group g : groups.values()) {
            if (now <= g.goods.get("_end").getAsLong()) continue;
            for (int k = 0; k < g.orders.size(); k++) {
                JsonObject o = g.orders.get(k);
                if ("05".equals(state(o))) {
                    setState(o, "order", "06");
                    o.addProperty("_refundTime", now());
                    credit(g.users.get(k), i(o, "score"), "拼团失败退还", "refund");
                } else if ("01".equals(state(o))) {
                    closeOrder(g.users.get(k), o, "拼团结束退还");
                }
            }
        }
    }

    Object groupRefund(Req r) {
        JsonObject o = order(user(r), r.path(0));
        if (!"06".equals(state(o))) throw fail("该订单没有退款");
        JsonObject x = new JsonObject();
        x.addProperty("state", "01");
        x.addProperty("score", i(o, "score"));
        x.addProperty("amount", d(o, "amount"));
        x.addProperty("reason", "拼团失败，自动退款");
        x.addProperty("method", o.has("payMethod") ? str(o.getAsJsonObject("payMethod"), "name") : "");
        x.addProperty("code", str(o, "code"));
        x.addProperty("sponsorTime", str(o, "_refundTime"));
        x.addProperty("accountTime", str(o, "_refundTime"));
        return x;
    }

    // ---- G7 activities ----

    private JsonObject activityView(JsonObject a, U u) {
        JsonObject v = a.deepCopy();
        long now = System.currentTimeMillis();
        v.add("state", cat("activity", now < a.get("_start").getAsLong() ? "01" : now <= a.get("_end").getAsLong() ? "02" : "03"));
        String applied = u == null ? null : u.applied.get(str(a, "code"));
        v.addProperty("isApply", applied == null ? "0" : "1");
        v.addProperty("applyTime", applied == null ? "" : applied);
        return v;
    }

    Object activityList(Req r) {
        U u = userOrNull(r);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : activities) list.add(activityView(a, u));
        return page(list, r);
    }

    Object activityDetail(Req r) {
        return activityView(find(activities, "code", r.path(0)), userOrNull(r));
    }

    Object activityApply(Req r) {
        U u = user(r);
        JsonObject a = find(activities, "code", r.path(0));
        if ("03".equals(state(activityView(a, u)))) throw fail("活动已结束");
        if (u.applied.containsKey(str(a, "code"))) throw fail("您已报名该活动");
        if (i(a, "count") > 0 && i(a, "applyCount") >= i(a, "count")) throw fail("报名人数已满");
        u.applied.put(str(a, "code"), now());
        a.addProperty("applyCount", i(a, "applyCount") + 1);
        return null;
    }

    Object activityRemove(Req r) {
        U u = user(r);
        JsonObject a = find(activities, "code", r.path(0));
        if (u.applied.remove(str(a, "code")) == null) throw fail("您未报名该活动");
        a.addProperty("applyCount", Math.max(0, i(a, "applyCount") - 1));
        return null;
    }

    Object activityMine(Req r) {
        U u = user(r);
        List<JsonObject> list = new ArrayList<>();
        for (String code : u.applied.keySet()) list.add(0, activityView(find(activities, "code", code), u));
        return page(list, r);
    }

    // ---- G8 gift tickets and exchanges ----

    private JsonObject ticketView(JsonObject t) {
        JsonObject v = t.deepCopy();
        String s = t.has("_used") ? "02" : System.currentTimeMillis() > t.get("_end").getAsLong() ? "03" : "01";
        v.add("useState", cat("ticket", s));
        return v;
    }

    Object ticketList(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : user(r).tickets) {
            JsonObject v = ticketView(t);
            if (r.s("state").isEmpty() || r.s("state").equals(state(v, "useState"))) list.add(v);
        }
        return page(list, r);
    }

    Object exchange(Req r) {
        U u = user(r);
        JsonObject t = find(u.tickets, "code", r.s("ticketId"));
        if (!"01".equals(state(ticketView(t), "useState"))) throw fail("兑换券不可用");
        if (!str(t, "goodsId").equals(r.s("goodsId"))) throw fail("兑换券不适用于该商品");
        JsonObject g = goodsOf(r.s("goodsId"));
        t.addProperty("_used", true);
        JsonObject x = new JsonObject();
        x.addProperty("id", "EX" + String.format("%05d", ++seq));
        x.addProperty("goodsName", str(g, "name"));
        x.addProperty("goodsImage", str(g, "image"));
        x.addProperty("ticketName", str(t, "name"));
        setState(x, "exchange", "01");
        x.addProperty("contactUser", str(u.info, "nickName"));
        x.addProperty("contactPhone", str(u.info, "phone"));
        x.addProperty("getAddress", str(g, "address"));
        x.addProperty("getPosition", str(g, "position"));
        x.addProperty("getPhone", str(g, "phone"));
        x.addProperty("conversionTime", now());
        x.addProperty("getTime", "");
        u.exchanges.add(0, x);
        g.addProperty("count", i(g, "count") + 1);
        return null;
    }

    Object exchangeList(Req r) {
        return page(user(r).exchanges, r);
    }

    JsonObject exchangeOf(U u, String id) {
        return find(u.exchanges, "id", id);
    }

    Object exchangeConfirm(Req r) {
        JsonObject x = exchangeOf(user(r), r.path(0));
        if (!"01".equals(state(x))) throw fail("该兑换已完成");
        setState(x, "exchange", "02");
        x.addProperty("getTime", now());
        return null;
    }

    // ---- G9 topic flash sale ----

    private JsonObject topicView(JsonObject g) {
        JsonObject v = g.deepCopy();
        long now = System.currentTimeMillis();
        v.addProperty("st", Math.max(0, g.get("_start").getAsLong() - now));
        v.addProperty("et", Math.max(0, g.get("_end").getAsLong() - now));
        return v;
    }

    Object topicGoodsList(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : topicGoods) list.add(topicView(g));
        return page(list, r);
    }

    Object topicGoodsDetail(Req r) {
        return topicView(find(topicGoods, "code", r.path(0)));
    }

    Object topicReserve(Req r) {
        U u = user(r);
        JsonObject g = find(topicGoods, "code", r.s("goodsId"));
        long now = System.currentTimeMillis();
        if (now < g.get("_start").getAsLong()) throw fail("活动尚未开始");
        if (now > g.get("_end").getAsLong()) throw fail("活动已结束");
        int count = Math.max(1, r.i("count"));
        if (i(g, "count") < count) throw fail("商品已抢光");
        spend(u, i(g, "score") * count, "抢购" + str(g, "name"));
        g.addProperty("count", i(g, "count") - count);
        JsonObject o = new JsonObject();
        o.addProperty("code", newCode("50"));
        o.addProperty("goodsName", str(g, "name"));
        o.addProperty("goodsImage", str(g, "coverImage"));
        o.addProperty("totalAmount", round2(d(g, "amount") * count));
        o.addProperty("totalScore", i(g, "score") * count);
        setState(o, "order", "01");
        o.addProperty("contactUser", str(u.info, "nickName"));
        o.addProperty("contactPhone", str(u.info, "phone"));
        o.addProperty("getAddress", str(g, "address"));
        o.addProperty("getPhone", str(g, "phone"));
        o.addProperty("reserveTime", now());
        o.addProperty("payTime", "");
        o.addProperty("getTime", "");
        o.addProperty("_goods", str(g, "code"));
        o.addProperty("_count", count);
        u.topicOrders.add(0, o);
        return str(o, "code");
    }

    Object topicPay(Req r) {
        JsonObject o = find(user(r).topicOrders, "code", r.s("code"));
        if (!"01".equals(state(o))) throw fail("订单状态已变更");
        return pay(o, r.s("payMethod"), d(o, "totalAmount"), () -> setState(o, "order", "02"));
    }

    Object topicClose(Req r) {
        U u = user(r);
        JsonObject o = find(u.topicOrders, "code", r.path(0));
        if (!"01".equals(state(o))) throw fail("只能取消待付款的订单");
        setState(o, "order", "04");
        credit(u, i(o, "totalScore"), "订单取消退还", "refund");
        JsonObject g = find(topicGoods, "code", str(o, "_goods"));
        g.addProperty("count", i(g, "count") + i(o, "_count"));
        return null;
    }

    // ---- G10 tourism ----

    Object attractionList(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : attractions) {
            if (!r.s("type").isEmpty() && !a.getAsJsonArray("_types").toString().contains("\"" + r.s("type") + "\"")) continue;
            if (r.has("hot") && !"1".equals(str(a, "_hot"))) continue;
            list.add(pick(a, "code", "name", "coverImage"));
        }
        return page(list, r);
    }

    Object tourHome(Req r) {
        JsonArray result = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("dic").getAsJsonArray("tourType")) {
            JsonObject c = e.getAsJsonObject();
            JsonArray list = new JsonArray();
            for (JsonObject a : attractions) {
                if (a.getAsJsonArray("_types").toString().contains("\"" + str(c, "code") + "\"")) {
                    list.add(pick(a, "code", "name", "coverImage"));
                }
            }
            JsonObject x = pick(c, "code", "name");
            x.add("list", list);
            result.add(x);
        }
        return result;
    }

    Object attractionApply(Req r) {
        U u = user(r);
        JsonObject a = find(attractions, "code", r.path(0));
        if (r.s("name").isEmpty() || r.s("phone").isEmpty()) throw fail("请填写完整信息");
        JsonObject x = new JsonObject();
        x.addProperty("code", str(a, "code"));
        x.addProperty("name", r.s("name"));
        x.addProperty("phone", r.s("phone"));
        x.addProperty("applyTime", now());
        u.tourApplies.add(0, x);
        return null;
    }

    Object tourReserve(Req r) {
        U u = user(r);
        JsonObject a = find(attractions, "code", r.s("id"));
        int count = r.i("count");
        if (count < 1) throw fail("请选择购买数量");
        int unit = i(a, "score");
        spend(u, unit * count, "预约" + str(a, "name"));
        JsonObject o = new JsonObject();
        o.addProperty("code", newCode("60"));
        setState(o, "order", "01");
        o.addProperty("touristName", str(a, "name"));
        o.addProperty("touristImage", str(a, "coverImage"));
        o.addProperty("unitScore", unit);
        o.addProperty("count", count);
        o.addProperty("score", unit * count);
        o.addProperty("totalScore", unit * count);
        o.addProperty("amount", round2(d(a, "_price") * count));
        o.addProperty("contactUser", str(u.info, "nickName"));
        o.addProperty("contactPhone", str(u.info, "phone"));
        o.addProperty("applyRemark", str(a, "applyRemark"));
        o.add("payMethod", cat("payMethod", ""));
        o.addProperty("reserveTime", now());
        o.addProperty("payTime", "");
        o.addProperty("getTime", "");
        u.tourOrders.add(0, o);
        return str(o, "code");
    }

    Object tourPay(Req r) {
        JsonObject o = find(user(r).tourOrders, "code", r.s("code"));
        if (!"01".equals(state(o))) throw fail("订单状态已变更");
        return pay(o, r.s("payMethod"), d(o, "amount"), () -> setState(o, "order", "02"));
    }

    Object tourList(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : user(r).tourOrders) if (r.s("state").isEmpty() || r.s("state").equals(state(o))) list.add(o);
        return page(list, r);
    }

    Object tourClose(Req r) {
        U u = user(r);
        JsonObject o = find(u.tourOrders, "code", r.path(0));
        if (!"01".equals(state(o))) throw fail("只能取消待付款的订单");
        setState(o, "order", "04");
        credit(u, i(o, "totalScore"), "订单取消退还", "refund");
        return null;
    }

    Object tourDelete(Req r) {
        U u = user(r);
        JsonObject o = find(u.tourOrders, "code", r.path(0));
        if (!Arrays.asList("03", "04").contains(state(o))) throw fail("该订单不能删除");
        u.tourOrders.remove(o);
        return null;
    }
}
