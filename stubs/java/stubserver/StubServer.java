/*
 * Stands in for the app's backend server, which can't be had here: the JSON ".action" API that
 * UserService calls (at /X.action and at /XFGL/X.action), the template's GET /users, the two
 * server web pages the app opens, and the OSS bucket host the photo uploads go to. It reads its
 * seed data from a data dir (one JSON array per table, <table>.json) and keeps everything the app
 * submits in memory for its life. It is meant to be reached through the JVM's proxy setting, so
 * it takes proxy-form (absolute URI) request lines.
 *
 * Run: java -cp target/classes:<deps> stubserver.StubServer PORT [DATA_DIR]
 * System properties: stub.data (data dir, default stubs/server-data), stub.tokenSeconds (token
 * lifetime, default 7200), stub.encKey (key of the web pages' password encoding).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer implements HttpHandler {
    public static final String EXPIRED = "用户帐号token过期";
    public static final String NO_USER = "您登录的用户不存在，请确认账号!";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** List endpoints: name -> {table, area field, scope (area | own | none), date field}. */
    private static final Map<String, String[]> LISTS = new HashMap<>();
    /** Endpoints that need a token and are not plain lists. */
    private static final Set<String> ACTIONS = new HashSet<>(Arrays.asList(
            "jsongetroadtrackpointbysadminarea", "jsongetroadbypointandradius", "jsongetusercount",
            "jsoncommitglroadproblem", "jsonfeedbackglroadproblembyofficer", "jsonfeedbackglcase",
            "jsonfeedbackglrepair", "jsoncommitlastgps", "jsonsign", "jsoncommitfacilities",
            "jsondeletefacilities", "jsonuploadtrack", "jsonuploadfreetrack",
            "jsonuploadglpatrolandtrackpointbycomplete"));
    /** Request fields that steer a list instead of naming a field the rows must equal. */
    private static final Set<String> STEERING = new HashSet<>(Arrays.asList("token", "page", "pagesize",
            "lower", "dellimit", "sadminarea", "dbegindate", "denddate", "dpublishdate", "nlatitude",
            "nlongitude", "radius"));

    static {
        list("jsonGetOriginalTrackMaster", "tracks", "sadminarea", "own", "dbegindate");
        list("jsonGetOriginalTrackPoints", "trackpoints", null, "none", null);
        list("jsonCustomerLine", "customerlines", "sadminarea", "area", null);
        list("jsonGetTreeCode", "treecodes", null, "none", null);
        list("jsonGetRoadCodeAndShortnameAndLine", "lines", "sadminarea", "area", null);
        list("jsonGetRoadBySadminarea", "sections", "sadminarea", "area", null);
        list("jsonGetGlProjectInbuild", "buildings", "sadminarea", "area", null);
        list("jsonGetGlRoadProblem", "events", "sadminarea", "area", "dcreatedate");
        list("jsonGetGlCase", "cases", "sadminarea", "area", "dcreatedate");
        list("jsonGetGlRepair", "repairs", "sadminarea", "area", "dcreatedate");
        list("jsonGetFacilities", "facilities", "sadminarea", "area", "dcreatedate");
        list("jsonGetFacilitiesByPointAndRadiusAndType", "facilities", "sadminarea", "area", "dcreatedate");
        list("jsonGetNotice", "notices", "sadminarea", "area", "dcreatedate");
        list("jsonGetNoticeAndPolicy", "policies", "sadminarea", "area", "dpublishdate");
        list("jsonGetCaCompany", "companies", "dwdm", "area", null);
        list("jsonGetGlUser", "glusers", "sadminarea", "area", null);
        list("jsonGetTrainSchool", "schools", "sadminarea", "area", null);
        list("jsonGetRepairCorp", "repaircorps", "sadminarea", "area", null);
        list("jsonGetViewSpot", "viewspots", "sadminarea", "area", null);
    }

    private static void list(String name, String table, String area, String scope, String date) {
        LISTS.put(name.toLowerCase(Locale.ROOT), new String[]{table, area, scope, date});
    }

    private static class Session {
        final JsonObject user;
        final long deadline;

        Session(JsonObject user, long deadline) {
            this.user = user;
            this.deadline = deadline;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final long tokenMillis = Long.getLong("stub.tokenSeconds", 7200L) * 1000;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Session> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();
    private long seq = 1000;

    private StubServer(int port, File dataDir) throws IOException {
        File[] files = dataDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null || files.length == 0) {
            throw new FileNotFoundException("no seed data in " + dataDir.getAbsolutePath());
        }
        for (File f : files) {
            try (Reader r = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : JsonParser.parseReader(r).getAsJsonArray()) {
                    rows.add(e.getAsJsonObject());
                }
                tables.put(f.getName().substring(0, f.getName().length() - 5), rows);
            }
        }
        for (JsonObject p : rows("points")) {
            p.add("content", details(str(p, "keyno"), p.getAsJsonArray("content")));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server on the port (0 = a free one) with the data dir of stub.data. */
    public static StubServer start(int port) throws IOException {
        return start(port, new File(System.getProperty("stub.data", "stubs/server-data")));
    }

    public static StubServer start(int port, File dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Removes an account, as the server's administrators may; its open sessions then fail. */
    public void removeAccount(String account) {
        synchronized (this) {
            rows("accounts").remove(find("accounts", "account", account));
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StubServer s = args.length > 1 ? start(Integer.parseInt(args[0]), new File(args[1]))
                : start(Integer.parseInt(args[0]));
        System.out.println("stand-in server listening on 127.0.0.1:" + s.port());
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String path = uri.getPath() == null ? "/" : uri.getPath();
            byte[] body = read(ex.getRequestBody());
            if ("PUT".equals(ex.getRequestMethod())) {
                putObject(ex, path, body);
                return;
            }
            String host = uri.getHost() != null ? uri.getRawAuthority() : ex.getRequestHeaders().getFirst("Host");
            JsonObject req = request(uri.getRawQuery(), body);
            Object answer;
            synchronized (this) {
                answer = answer(path.replaceFirst("^/(XFGL/)?", ""), req, "http://" + host + "/XFGL/");
            }
            // Every request that is not a PUT and names no endpoint reads an object here, whatever
            // its method. So a DELETE returns the object and keeps it, unlike OSS, where DELETE
            // removes the object.
            if (answer == null) {
                getObject(ex, path);
            } else if (answer instanceof String) {
                send(ex, 200, "text/html;charset=UTF-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json;charset=UTF-8", GSON.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(ex, 500, "application/json;charset=UTF-8", GSON.toJson(fail(e.toString())).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The answer to one request: a JsonElement, an HTML page, or null when it is no endpoint. */
    private Object answer(String name, JsonObject req, String base) {
        String key = name.toLowerCase(Locale.ROOT);
        if (key.equals("users")) {
            return users(req);
        }
        if (!key.endsWith(".action")) {
            return null;
        }
        key = key.substring(0, key.length() - ".action".length());
        switch (key) {
            case "jsonlogin":
                return login(req);
            case "jsonrefreshlogin":
                return refresh(req);
            case "jsongetroadbypointandsadminarea":
                return roadByPoint(req);
            case "jsongetwheather":
                return weather(req);
            case "gg/deskcounty!nearbyline":
                return nearbyPage(req);
            case "gg/ggreportmsg!gominezgyreport":
                return reportPage(req);
            case "gg/content!view":
                return contentPage(req);
        }
        if (!LISTS.containsKey(key) && !ACTIONS.contains(key)) {
            return fail("没有这个接口：" + name);
        }
        Session session = tokens.get(str(req, "token"));
        if (session == null || session.deadline < System.currentTimeMillis()) {
            tokens.remove(str(req, "token"));
            return fail(EXPIRED);
        }
        JsonObject user = session.user;
        if (!rows("accounts").contains(user)) {
            return fail(NO_USER);
        }
        if (LISTS.containsKey(key)) {
            return list(LISTS.get(key), req, user, base);
        }
        switch (key) {
            case "jsongetroadtrackpointbysadminarea":
            case "jsongetroadbypointandradius":
                return sectionPoints(req, user);
            case "jsongetusercount":
                return userCount(user);
            case "jsoncommitglroadproblem":
                return commitEvent(req, user);
            case "jsonfeedbackglroadproblembyofficer":
                return feedbackEvent(req, user);
            case "jsonfeedbackglcase":
                return feedbackCase(req, user);
            case "jsonfeedbackglrepair":
                return feedbackRepair(req, user);
            case "jsoncommitlastgps":
                rows("lastgps").removeIf(g -> str(g, "screateuserid").equals(str(user, "account")));
                return store("lastgps", req, user);
            case "jsonsign":
                return store("signs", req, user);
            case "jsoncommitfacilities":
                return commitFacility(req, user);
            case "jsondeletefacilities":
                JsonObject f = mine("facilities", req, user);
                if (f == null) {
                    return fail("设施不存在：" + str(req, "keyno"));
                }
                rows("facilities").remove(f);
                return posted(f);
            default:
                return uploadTrack(key, req, user);
        }
    }

    // ---- accounts and tokens

    private JsonObject login(JsonObject req) {
        JsonObject acc = find("accounts", "account", str(req, "account"));
        if (acc == null) {
            return fail(NO_USER);
        }
        if (!str(acc, "password").equals(str(req, "password"))) {
            return fail("密码错误，请重新输入");
        }
        String refresh = UUID.randomUUID().toString().replace("-", "");
        refreshTokens.put(refresh, str(acc, "account"));
        return session(acc, refresh);
    }

    private JsonObject refresh(JsonObject req) {
        JsonObject acc = find("accounts", "account", str(req, "account"));
        if (acc == null) {
            return fail(NO_USER);
        }
        String refresh = str(req, "refreshtoken");
        if (!str(acc, "account").equals(refreshTokens.get(refresh))) {
            return fail("refreshtoken无效，请重新登录");
        }
        return session(acc, refresh);
    }

    private JsonObject session(JsonObject acc, String refresh) {
        String token = UUID.randomUUID().toString().replace("-", "");
        long deadline = (System.currentTimeMillis() + tokenMillis) / 1000 * 1000;
        tokens.put(token, new Session(acc, deadline));
        return obj("success", 1, "error", "", "account", obj("account", str(acc, "account"), "username",
                str(acc, "username"), "sadminarea", str(acc, "sadminarea"), "role", str(acc, "role"), "token", token,
                "refreshtoken", refresh, "tokendeadline", time(deadline)));
    }

    /** The template's GitHub-style user list (users.json): those with an id after since, per_page of them. */
    private JsonArray users(JsonObject req) {
        JsonArray out = new JsonArray();
        double since = num(req, "since", 0), perPage = num(req, "per_page", 30);
        for (JsonObject user : rows("users")) {
            if (num(user, "id", 0) > since && out.size() < perPage) {
                out.add(user.deepCopy());
            }
        }
        return out;
    }

    // ---- lists

    private JsonObject list(String[] spec, JsonObject req, JsonObject user, String base) {
        String date = spec[3];
        double[] at = point(req);
        double radius = num(req, "radius", Double.MAX_VALUE);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(spec[0])) {
            if (!inArea(row, spec[1], req, "area".equals(spec[2]) ? str(user, "sadminarea") : null)
                    || "own".equals(spec[2]) && !str(row, "screateuserid").equals(str(user, "account"))
                    || !matches(row, req)
                    || date != null && !inDates(str(row, date), str(req, "dbegindate"), str(req, "denddate"))
                    || req.has("dpublishdate") && str(row, "dpublishdate").compareTo(str(req, "dpublishdate")) > 0) {
                continue;
            }
            JsonObject copy = row.deepCopy();
            if (at != null && row.has("nlatitude") && row.has("nlongitude")) {
                double d = distance(at[0], at[1], num(row, "nlatitude", 0), num(row, "nlongitude", 0));
                if (d > radius) {
                    continue;
                }
                copy.addProperty("distance", Math.round(d));
            }
            if (row.has("scontent") && !row.has("contenturl")) {
                copy.addProperty("contenturl", base + "gg/content!view.action?keyno=" + str(row, "keyno"));
            }
            found.add(copy);
        }
        if (at != null) {
            found.sort(Comparator.comparingDouble(o -> num(o, "distance", Double.MAX_VALUE)));
        } else if (date != null) {
            found.sort((a, b) -> str(b, date).compareTo(str(a, date)));
        }
        return page(found, req);
    }

    /** A row's area against the request's (lower=1: it or below) or else against the user's (either contains the other). */
    private static boolean inArea(JsonObject row, String field, JsonObject req, String mine) {
        if (field == null || !row.has(field)) {
            return true;
        }
        String v = str(row, field), want = str(req, "sadminarea");
        if (!want.isEmpty()) {
            return "1".equals(str(req, "lower")) ? v.startsWith(want) : v.equals(want);
        }
        return mine == null || v.startsWith(mine) || mine.startsWith(v);
    }

    private static boolean matches(JsonObject row, JsonObject req) {
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            if (!STEERING.contains(e.getKey()) && e.getValue().isJsonPrimitive() && row.has(e.getKey())
                    && !str(row, e.getKey()).equals(e.getValue().getAsString())) {
                return false;
            }
        }
        return true;
    }

    /** Whether a date or time lies between the first day (or time) and the end of the last. */
    private static boolean inDates(String value, String begin, String end) {
        return (begin.isEmpty() || value.compareTo(begin) >= 0)
                && (end.isEmpty() || value.substring(0, Math.min(value.length(), end.length())).compareTo(end) <= 0);
    }

    private static JsonObject page(List<JsonObject> found, JsonObject req) {
        int size = (int) num(req, "pagesize", 0), page = Math.max(1, (int) num(req, "page", 1));
        int from = size > 0 ? Math.min(found.size(), (page - 1) * size) : 0;
        int to = size > 0 ? Math.min(found.size(), page * size) : found.size();
        JsonArray content = new JsonArray();
        found.subList(from, to).forEach(content::add);
        return obj("success", 1, "error", "", "content", content, "totalpage",
                size > 0 ? (found.size() + size - 1) / size : found.isEmpty() ? 0 : 1, "page", page, "pagesize", size);
    }

    /** Mileage points of the sections in the area, near the point when one is given (radius, default 1000 m). */
    private JsonObject sectionPoints(JsonObject req, JsonObject user) {
        double[] at = point(req);
        double radius = num(req, "radius", 1000);
        JsonArray msgs = new JsonArray();
        for (JsonObject p : rows("points")) {
            JsonObject s = find("sections", "keyno", str(p, "keyno"));
            if (s != null && inArea(s, "sadminarea", req, str(user, "sadminarea"))
                    && (at == null || nearest(at, p.getAsJsonArray("content")) <= radius)) {
                msgs.add(p.deepCopy());
            }
        }
        return page(Collections.singletonList(obj("content", msgs)), new JsonObject());
    }

    /** The section nearest to the point within 5 km, among those of the area code. */
    private JsonObject roadByPoint(JsonObject req) {
        double[] at = point(req);
        if (at == null) {
            return fail("缺少经纬度");
        }
        JsonObject best = null;
        double bestDistance = 5000;
        for (JsonObject s : rows("sections")) {
            double d = sectionDistance(at, s);
            if (str(s, "sadminarea").startsWith(str(req, "sadminarea")) && d <= bestDistance) {
                best = s;
                bestDistance = d;
            }
        }
        if (best == null) {
            return fail("附近5公里内没有路线");
        }
        return obj("success", 1, "error", "", "content", best.deepCopy());
    }

    /** Per area of the accounts the user may see: how many of them have checked in today. */
    private JsonObject userCount(JsonObject user) {
        Map<String, Integer> counts = new TreeMap<>();
        String today = time(System.currentTimeMillis()).substring(0, 10);
        for (JsonObject a : rows("accounts")) {
            if (inArea(a, "sadminarea", new JsonObject(), str(user, "sadminarea"))) {
                int signed = 0;
                for (JsonObject s : rows("signs")) {
                    if (str(s, "screateuserid").equals(str(a, "account")) && str(s, "dcreatedate").startsWith(today)) {
                        signed = 1;
                    }
                }
                counts.merge(str(a, "sadminarea"), signed, Integer::sum);
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            found.add(obj("sadminarea", Long.parseLong(e.getKey()), "icount", e.getValue()));
        }
        return page(found, new JsonObject());
    }

    private JsonObject weather(JsonObject req) {
        String city = str(req, "city").replace("市", "");
        for (JsonObject w : rows("weather")) {
            if (!city.isEmpty() && str(w, "city").replace("市", "").equals(city)) {
                JsonArray data = new JsonArray();
                long day = System.currentTimeMillis();
                for (JsonElement e : w.getAsJsonArray("weather_data")) {
                    JsonObject d = e.getAsJsonObject().deepCopy();
                    d.addProperty("date", time(day).substring(0, 10));
                    data.add(d);
                    day += 24L * 3600 * 1000;
                }
                JsonArray results = new JsonArray();
                results.add(obj("currentCity", str(w, "city"), "weather_data", data));
                return obj("status", "success", "error", "", "results", results);
            }
        }
        return obj("status", "fail", "error", "没有该城市的天气：" + str(req, "city"), "results", new JsonArray());
    }

    // ---- submissions

    private JsonObject commitEvent(JsonObject req, JsonObject user) {
        JsonObject e = store("events", req, user);
        JsonObject event = find("events", "keyno", str(e, "keyno"));
        event.remove("imgurls");
        event.remove("soundurl");
        event.addProperty("itime", String.valueOf(System.currentTimeMillis()));
        if (str(event, "sstatus").isEmpty()) {
            event.addProperty("sstatus", "待处理");
        }
        event.add("commitimg", images(req.get("imgurls")));
        event.addProperty("commitsound", str(req, "soundurl"));
        event.add("supervicelist", new JsonArray());
        event.add("handleuserlist", new JsonArray());
        return e;
    }

    private JsonObject feedbackEvent(JsonObject req, JsonObject user) {
        JsonObject e = mine("events", req, user);
        if (e == null) {
            return fail("事件不存在：" + str(req, "keyno"));
        }
        String status = str(req, "sstatus").isEmpty() ? "已处理" : str(req, "sstatus");
        e.addProperty("sstatus", status);
        e.addProperty("sfeedbackuserid", str(user, "account"));
        e.addProperty("sfeedbackusername", str(user, "username"));
        e.addProperty("dfeedbackdate", time(System.currentTimeMillis()));
        e.addProperty("sfeedbackremark", str(req, "sfeedbackremark"));
        e.addProperty("ncount", String.valueOf((int) num(e, "ncount", 0) + 1));
        if (!e.has("handleuserlist") || !e.get("handleuserlist").isJsonArray()) {
            e.add("handleuserlist", new JsonArray());
        }
        e.getAsJsonArray("handleuserlist").add(obj("account", str(user, "account"), "username", str(user, "username"),
                "stype", "反馈", "sstatus", status, "sremark", str(req, "sfeedbackremark"), "feedbackimg",
                str(req, "imgurl"), "feedbackdate", str(e, "dfeedbackdate")));
        return posted(e);
    }

    private JsonObject feedbackCase(JsonObject req, JsonObject user) {
        JsonObject c = mine("cases", req, user);
        if (c == null) {
            return fail("案件不存在：" + str(req, "keyno"));
        }
        if ("结案".equals(str(c, "sstatus"))) {
            return fail("案件已结案");
        }
        for (String k : new String[]{"scheckresult", "spartyname", "spartyidcardno", "spartymobile", "saddress",
                "sfeedbackremark", "spartname", "shandler"}) {
            if (req.has(k)) {
                c.add(k, req.get(k));
            }
        }
        c.addProperty("sstatus", str(req, "sstatus").isEmpty() ? "结案" : str(req, "sstatus"));
        return feedback(c, req, user);
    }

    /** 待处理 -> 维修报备 -> 完成, or 中止 when asked; a finished repair takes no more feedback. */
    private JsonObject feedbackRepair(JsonObject req, JsonObject user) {
        JsonObject r = mine("repairs", req, user);
        if (r == null) {
            return fail("维修单不存在：" + str(req, "keyno"));
        }
        String state = str(r, "sstatus"), remark = str(req, "sfeedbackremark");
        String next = "中止".equals(str(req, "sstatus")) ? "中止" : "待处理".equals(state) ? "维修报备" : "完成";
        if (!"待处理".equals(state) && !"维修报备".equals(state)) {
            return fail("维修单已" + state + "，不能再反馈");
        }
        if (remark.isEmpty()) {
            return fail("反馈内容不能为空");
        }
        if ("维修报备".equals(next)) {
            r.addProperty("sprerepairremark", remark);
            r.addProperty("dprerepairdate", time(System.currentTimeMillis()));
        }
        r.addProperty("sstatus", next);
        r.addProperty("sfeedbackremark", remark);
        return feedback(r, req, user);
    }

    private JsonObject feedback(JsonObject row, JsonObject req, JsonObject user) {
        row.addProperty("account", str(user, "account"));
        row.addProperty("dfeedbackdate", time(System.currentTimeMillis()));
        if (!row.has("commitimg") || !row.get("commitimg").isJsonArray()) {
            row.add("commitimg", new JsonArray());
        }
        row.getAsJsonArray("commitimg").addAll(images(req.get("imgurl")));
        return posted(row);
    }

    private JsonObject commitFacility(JsonObject req, JsonObject user) {
        double[] at = point(req);
        if (str(req, "sname").length() < 2) {
            return fail("路标名称太短");
        }
        if (at == null) {
            return fail("缺少经纬度");
        }
        StringBuilder urls = new StringBuilder();
        for (JsonElement e : images(req.get("imgurls"))) {
            urls.append(urls.length() == 0 ? "" : ",").append(str(e.getAsJsonObject(), "url"));
        }
        return store("facilities", obj("sname", str(req, "sname"), "stype", str(req, "stype"), "suploaduser",
                str(user, "username"), "nlongitude", at[1], "nlatitude", at[0], "imgurl", urls.toString()), user);
    }

    /** Patrol tracks (jsonUploadTrack), free tracks of a project and re-surveys of a section. */
    private JsonObject uploadTrack(String kind, JsonObject req, JsonObject user) {
        JsonObject c = req.has("content") && req.get("content").isJsonObject() ? req.getAsJsonObject("content") : null;
        if (c == null || str(c, "dbegindate").isEmpty() || str(c, "denddate").isEmpty()) {
            return fail("轨迹数据不完整");
        }
        String code = "", name = "";
        JsonObject section = null;
        if (kind.equals("jsonuploadtrack")) {
            for (String k : str(c, "slinekeyno").split(";")) {
                JsonObject line = find("lines", "keyno", k);
                if (line != null) {
                    code += (code.isEmpty() ? "" : ";") + str(line, "sroadcode");
                    name += (name.isEmpty() ? "" : ";") + str(line, "sshortname");
                }
            }
            if (code.isEmpty()) {
                return fail("线路不存在：" + str(c, "slinekeyno"));
            }
        } else if (kind.equals("jsonuploadfreetrack")) {
            JsonObject b = find("buildings", "keyno", str(c, "smasterkeyno"));
            if (b == null) {
                return fail("在建项目不存在：" + str(c, "smasterkeyno"));
            }
            code = str(b, "sroadcode");
            name = str(b, "sname");
        } else {
            section = find("sections", "keyno", str(c, "sroadkeyno"));
            if (section == null) {
                return fail("路段不存在：" + str(c, "sroadkeyno"));
            }
            code = str(section, "sroadcode");
        }
        JsonArray points = new JsonArray();
        addObjects(points, c.get("points"));
        if (c.has("partarry") && c.get("partarry").isJsonArray()) {
            for (JsonElement part : c.getAsJsonArray("partarry")) {
                addObjects(points, part.isJsonObject() ? part.getAsJsonObject().get("points") : null);
            }
        }
        JsonObject t = c.deepCopy();
        t.remove("points");
        t.remove("keyno");
        t.addProperty("sroadcode", code);
        t.addProperty("sshortname", name);
        if (!t.has("partarry")) {
            t.add("partarry", new JsonArray());
        }
        JsonObject o = store("tracks", t, user);
        for (JsonElement e : points) {
            rows("trackpoints").add(obj("smasterkeyno", str(o, "keyno"), "nlongitude",
                    e.getAsJsonObject().get("nlongitude"), "nlatitude", e.getAsJsonObject().get("nlatitude")));
        }
        if (section != null) {
            if (points.size() > 1) {
                rows("points").removeIf(p -> str(p, "keyno").equals(str(c, "sroadkeyno")));
                rows("points").add(obj("keyno", str(c, "sroadkeyno"), "content", details(str(c, "sroadkeyno"), points)));
                section.addProperty("hastrackpoint", 1);
            }
            o.add("content", new JsonArray());
            o.addProperty("totalpage", 0);
        }
        return o;
    }

    /** Stores a copy of the fields (token dropped) as a new row made by the user; answers its keyno. */
    private JsonObject store(String table, JsonObject fields, JsonObject user) {
        JsonObject row = fields.deepCopy();
        row.remove("token");
        row.addProperty("keyno", table.substring(0, 2).toUpperCase(Locale.ROOT) + (++seq));
        row.addProperty("sadminarea", str(user, "sadminarea"));
        row.addProperty("screateuserid", str(user, "account"));
        row.addProperty("screateusername", str(user, "username"));
        row.addProperty("dcreatedate", time(System.currentTimeMillis()));
        rows(table).add(row);
        return posted(row);
    }

    // ---- web pages

    /** Who the page is for, or the reason it is refused. */
    private Object pageUser(JsonObject req) {
        JsonObject acc = find("accounts", "account", str(req, "account"));
        if (acc == null) {
            return NO_USER;
        }
        return enc(str(acc, "password")).equalsIgnoreCase(str(req, "password")) ? acc : "密码错误";
    }

    private String nearbyPage(JsonObject req) {
        Object who = pageUser(req);
        double[] at = point(req);
        if (!(who instanceof JsonObject) || at == null) {
            return html("附近路线", who instanceof String ? (String) who : "缺少位置", null);
        }
        JsonObject user = (JsonObject) who;
        List<JsonObject> near = new ArrayList<>();
        for (JsonObject s : rows("sections")) {
            if (inArea(s, "sadminarea", new JsonObject(), str(user, "sadminarea"))) {
                JsonObject copy = s.deepCopy();
                copy.addProperty("distance", Math.round(sectionDistance(at, s)));
                near.add(copy);
            }
        }
        near.sort(Comparator.comparingDouble(o -> num(o, "distance", 0)));
        return html("附近路线", "位置：" + at[1] + "，" + at[0] + "</p>"
                + table(near.subList(0, Math.min(10, near.size())), "路线编号:sroadcode", "路段:sname",
                "距离(米):distance", "路政员:sofficername", "电话:sofficerstele"), user);
    }

    private String reportPage(JsonObject req) {
        Object who = pageUser(req);
        if (!(who instanceof JsonObject)) {
            return html("我的任务动态", (String) who, null);
        }
        String account = str((JsonObject) who, "account");
        StringBuilder b = new StringBuilder("</p>");
        String[][] parts = {{"巡查轨迹", "tracks", "screateuserid", "开始:dbegindate", "结束:denddate", "路线:sroadcode", "名称:sshortname", "里程(米):nmileage"},
                {"上报事件", "events", "screateuserid", "时间:dcreatedate", "事件:sname", "状态:sstatus"},
                {"案件反馈", "cases", "account", "时间:dfeedbackdate", "案件:sname", "状态:sstatus"},
                {"维修反馈", "repairs", "account", "时间:dfeedbackdate", "维修单:sname", "状态:sstatus"},
                {"签到", "signs", "screateuserid", "时间:dcreatedate", "地址:saddress"},
                {"最近位置", "lastgps", "screateuserid", "时间:dcreatedate", "地址:saddress", "路线:sroadcode"}};
        for (String[] part : parts) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject row : rows(part[1])) {
                if (str(row, part[2]).equals(account)) {
                    mine.add(row);
                }
            }
            b.append("<h4>").append(part[0]).append("（").append(mine.size()).append("）</h4>")
                    .append(table(mine, Arrays.copyOfRange(part, 3, part.length)));
        }
        return html("我的任务动态", b.toString(), (JsonObject) who);
    }

    private String contentPage(JsonObject req) {
        JsonObject row = find("notices", "keyno", str(req, "keyno"));
        row = row != null ? row : find("policies", "keyno", str(req, "keyno"));
        if (row == null) {
            return html("内容", "内容不存在：" + esc(str(req, "keyno")), null);
        }
        String date = row.has("dpublishdate") ? str(row, "dpublishdate") : str(row, "dcreatedate");
        return html(esc(str(row, "stitle")), esc(date) + "</p><p>" + esc(str(row, "scontent")), null);
    }

    private static String html(String title, String body, JsonObject user) {
        String who = user == null ? "" : "用户：" + esc(str(user, "username")) + "（" + esc(str(user, "account"))
                + "），区域：" + esc(str(user, "sadminarea")) + "<br>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + who + body + "</p></body></html>";
    }

    /** An HTML table of the rows; each column is "label:field". */
    private static String table(List<JsonObject> rows, String... columns) {
        StringBuilder b = new StringBuilder("<table border=\"1\"><tr>");
        for (String c : columns) {
            b.append("<th>").append(c.substring(0, c.indexOf(':'))).append("</th>");
        }
        for (JsonObject row : rows) {
            b.append("</tr><tr>");
            for (String c : columns) {
                b.append("<td>").append(esc(str(row, c.substring(c.indexOf(':') + 1)))).append("</td>");
            }
        }
        return b.append("</tr></table><p>").toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The pages' password encoding, as the app does it: bytes XOR the repeated key, upper-case hex. */
    private static String enc(String source) {
        byte[] b = source.getBytes(StandardCharsets.UTF_8);
        byte[] key = System.getProperty("stub.encKey", "ENC_KEY_PLACEHOLDER").getBytes(StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            out.append(String.format("%02X", (b[i] ^ key[i % key.length]) & 0xFF));
        }
        return out.toString();
    }

    // ---- OSS objects

    private void putObject(HttpExchange ex, String key, byte[] body) throws Exception {
        // The object key is the whole request path, and the host is never looked at. The bucket,
        // which OSS takes from the host name, therefore plays no part, and one path in two buckets
        // is one object here. No Authorization header or signature is checked either, whereas OSS
        // refuses an unsigned write to a bucket that is not public-read-write.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(body);
        String given = ex.getRequestHeaders().getFirst("Content-MD5");
        if (given != null && !given.equals(Base64.getEncoder().encodeToString(md5))) {
            ossError(ex, 400, "InvalidDigest", "The Content-MD5 you specified was invalid.");
            return;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        synchronized (this) {
            objects.put(key, body);
            objectTypes.put(key, type == null ? "application/octet-stream" : type);
        }
        ossHeaders(ex, body, md5);
        ex.sendResponseHeaders(200, -1);
    }

    private void getObject(HttpExchange ex, String key) throws Exception {
        byte[] body;
        String type;
        synchronized (this) {
            body = objects.get(key);
            type = objectTypes.get(key);
        }
        if (body == null) {
            ossError(ex, 404, "NoSuchKey", "The specified key does not exist.");
            return;
        }
        // Any Range header is ignored and the whole object is sent with 200, unlike OSS, which
        // answers a valid byte range with 206 and only that part.
        ossHeaders(ex, body, MessageDigest.getInstance("MD5").digest(body));
        send(ex, 200, type, body);
    }

    private static void ossHeaders(HttpExchange ex, byte[] body, byte[] md5) {
        StringBuilder hex = new StringBuilder();
        for (byte b : md5) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        ex.getResponseHeaders().set("ETag", "\"" + hex + "\"");
        ex.getResponseHeaders().set("Content-MD5", Base64.getEncoder().encodeToString(md5));
        ex.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(body)));
        ex.getResponseHeaders().set("x-oss-request-id", requestId());
    }

    private static void ossError(HttpExchange ex, int code, String error, String message) throws IOException {
        String id = requestId();
        ex.getResponseHeaders().set("x-oss-request-id", id);
        send(ex, code, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + error
                + "</Code><Message>" + message + "</Message><RequestId>" + id + "</RequestId></Error>")
                .getBytes(StandardCharsets.UTF_8));
    }

    private static String requestId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase(Locale.ROOT);
    }

    /** CRC-64/ECMA-182 as OSS reports it (reflected, all ones in and out). */
    private static long crc64(byte[] data) {
        long crc = -1;
        for (byte b : data) {
            crc ^= b & 0xFF;
            for (int k = 0; k < 8; k++) {
                crc = (crc >>> 1) ^ (0xC96C5795D7870F42L & -(crc & 1));
            }
        }
        return ~crc;
    }

    // ---- helpers

    private List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    private JsonObject find(String table, String field, String value) {
        for (JsonObject row : rows(table)) {
            if (str(row, field).equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** The row of the request's keyno, if it lies in the user's area. */
    private JsonObject mine(String table, JsonObject req, JsonObject user) {
        JsonObject row = find(table, "keyno", str(req, "keyno"));
        return row != null && inArea(row, "sadminarea", new JsonObject(), str(user, "sadminarea")) ? row : null;
    }

    /** Mileage points of a section: ids, keys, and each point's distance along the section from its start (m). */
    private JsonArray details(String section, JsonArray points) {
        JsonArray out = new JsonArray();
        JsonObject prev = null;
        double along = 0;
        for (JsonElement e : points) {
            JsonObject p = e.getAsJsonObject();
            along += prev == null ? 0 : distance(num(prev, "nlatitude", 0), num(prev, "nlongitude", 0),
                    num(p, "nlatitude", 0), num(p, "nlongitude", 0));
            out.add(obj("id", ++seq, "keyno", "PT" + seq, "smasterkeyno", section, "dcreatedate",
                    p.has("dcreatedate") ? str(p, "dcreatedate") : time(System.currentTimeMillis()),
                    "nlongitude", num(p, "nlongitude", 0), "nlatitude", num(p, "nlatitude", 0),
                    "ndisprepoint", Math.round(along)));
            prev = p;
        }
        return out;
    }

    private double sectionDistance(double[] at, JsonObject s) {
        double d = Math.min(distance(at[0], at[1], num(s, "sbeginlatitude", 0), num(s, "sbeginlongitude", 0)),
                distance(at[0], at[1], num(s, "sendlatitude", 0), num(s, "sendlongitude", 0)));
        JsonObject p = find("points", "keyno", str(s, "keyno"));
        return p == null ? d : Math.min(d, nearest(at, p.getAsJsonArray("content")));
    }

    private static double nearest(double[] at, JsonArray points) {
        double d = Double.MAX_VALUE;
        for (JsonElement e : points) {
            d = Math.min(d, distance(at[0], at[1], num(e.getAsJsonObject(), "nlatitude", 0), num(e.getAsJsonObject(), "nlongitude", 0)));
        }
        return d;
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** The request's nlatitude and nlongitude, or null. */
    private static double[] point(JsonObject req) {
        double lat = num(req, "nlatitude", Double.NaN), lng = num(req, "nlongitude", Double.NaN);
        return Double.isNaN(lat) || Double.isNaN(lng) ? null : new double[]{lat, lng};
    }

    /** Image URLs as [{url}], from an array of URLs or {url} objects, or a string of URLs split by , or ;. */
    private static JsonArray images(JsonElement value) {
        List<String> urls = new ArrayList<>();
        if (value != null && value.isJsonArray()) {
            for (JsonElement e : value.getAsJsonArray()) {
                urls.add(e.isJsonObject() ? str(e.getAsJsonObject(), "url") : e.isJsonPrimitive() ? e.getAsString() : "");
            }
        } else if (value != null && value.isJsonPrimitive()) {
            urls.addAll(Arrays.asList(value.getAsString().split("[,;]")));
        }
        JsonArray out = new JsonArray();
        for (String u : urls) {
            if (!u.trim().isEmpty()) {
                out.add(obj("url", u.trim()));
            }
        }
        return out;
    }

    private static void addObjects(JsonArray to, JsonElement from) {
        if (from != null && from.isJsonArray()) {
            for (JsonElement e : from.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    to.add(e);
                }
            }
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    static double num(JsonObject o, String key, double fallback) {
        try {
            return Double.parseDouble(str(o, key).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** An object of the keys and values: strings, numbers, booleans or JSON elements. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static JsonObject fail(String error) {
        return obj("success", 0, "error", error);
    }

    private static JsonObject posted(JsonObject row) {
        return obj("success", 1, "error", "", "keyno", str(row, "keyno"));
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    /** Query fields, then the body's JSON fields (UTF-8, or GBK when it is not UTF-8). */
    private static JsonObject request(String query, byte[] body) throws IOException {
        JsonObject req = new JsonObject();
        if (query != null) {
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    req.addProperty(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            }
        }
        String text;
        try {
            text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(body)).toString().trim();
        } catch (CharacterCodingException e) {
            text = new String(body, Charset.forName("GBK")).trim();
        }
        if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                req.add(e.getKey(), e.getValue());
            }
        }
        return req;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
