// Stand-in for the app's remote API server (the real one is not available). It answers the endpoints
// of data/remote/Apis.kt from stubs/server/data.json, keeps what clients send in memory and serves
// generated placeholder images (PNG) and tones (WAV) under /media/.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class StubServer {

    /** A member created by Member/SignUp. */
    public record Member(int id, String fullName, String phoneNumber, String cretedDate) {}

    /** A message received by ContactUs/Save. */
    public record ContactMessage(String name, String email, String phoneNo, String subject) {}

    // Shapes of data.json
    static class Data {
        List<ArtistD> artists; List<AlbumD> albums; List<BookD> books; List<SongD> songs;
        List<Named> tagTypes; List<TagD> tags; List<Named> verseCategories; List<TitleD> verseTitles;
        List<String> months; List<VerseD> verses;
    }
    static class ArtistD { int id; String name, genre, added, photo, description; }
    static class AlbumD { int id, artistId; String title, category, photo; }
    static class BookD { int id; String name, testament, image; }
    static class SongD { int id, type, albumId, bookId, number, downloads; String title, description, file; List<Integer> tags = List.of(); }
    static class Named { int id; String name; }
    static class TagD { int id, typeId; String name; }
    static class TitleD { int id, categoryId; String name; }
    static class VerseD { int id, titleId; String date, description, file, urdu, english; }

    /** Thrown by a handler for a request it cannot serve; becomes response_Status 2. */
    private static class Fail extends RuntimeException {
        Fail(String message) { super(message); }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern MEDIA = Pattern.compile("(img|audio)/([A-Za-z]*)-?(\\d*)[\\w-]*\\.(png|wav)");

    private final Data data;
    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final Map<String, byte[]> mediaCache = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> downloads = new HashMap<>();
    private final List<Member> members = new ArrayList<>();
    private final List<ContactMessage> contacts = new ArrayList<>();
    private final Map<Integer, byte[]> images = new HashMap<>();

    private StubServer(Data data, int port) throws IOException {
        this.data = data;
        for (SongD s : data.songs) downloads.put(s.id, s.downloads);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/media/";
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Loads the data (system property stubserver.data, else stubs/server/data.json) and serves on 127.0.0.1:port. */
    public static StubServer start(int port) {
        System.setProperty("java.awt.headless", "true");
        Path file = dataFile();
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new StubServer(GSON.fromJson(in, Data.class), port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stub server with " + file.toAbsolutePath(), e);
        }
    }

    private static Path dataFile() {
        return Path.of(System.getProperty("stubserver.data", "stubs/server/data.json"));
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The port actually bound (useful after start(0)). */
    public int port() { return http.getAddress().getPort(); }

    public synchronized List<Member> members() { return List.copyOf(members); }

    public synchronized List<ContactMessage> contactMessages() { return List.copyOf(contacts); }

    /** The bytes last uploaded by editimage for this member, or null. */
    public synchronized byte[] profileImage(int memberId) { return images.get(memberId); }

    public synchronized int downloadCount(int songId) { return downloads.getOrDefault(songId, 0); }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("Stub API server listening on http://127.0.0.1:" + port + "/ (data: " + dataFile().toAbsolutePath() + ")");
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/media/")) {
                serveMedia(ex, path.substring("/media/".length()));
                return;
            }
            JsonObject env = new JsonObject();
            int code = 200;
            try {
                JsonElement result = route(ex.getRequestMethod(), path, query(ex.getRequestURI().getRawQuery()), ex);
                if (result == null) {
                    code = 404;
                    throw new Fail("No such endpoint: " + ex.getRequestMethod() + " " + path);
                }
                env.addProperty("error_Message", "");
                env.addProperty("response_Message", "OK");
                env.addProperty("response_Status", 1);
                env.add("data", result);
            } catch (Fail f) {
                env.addProperty("error_Message", f.getMessage());
                env.addProperty("response_Message", "");
                env.addProperty("response_Status", 2);
                env.add("data", null);
            }
            send(ex, code, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Returns the answer's data, or null when no endpoint has this method and path. */
    private JsonElement route(String method, String path, Map<String, String> q, HttpExchange ex) throws IOException {
        switch (method + " " + path) {
            case "GET /Albums": return albums(data.albums, null);
            case "GET /Albums/GetRandomAlbums": {
                List<AlbumD> list = new ArrayList<>(data.albums);
                Collections.shuffle(list);
                return albums(list, null);
            }
            case "GET /Albums/SortAlbumsAlphabatically":
                return albums(sorted(data.albums, Comparator.comparing(a -> a.title, String.CASE_INSENSITIVE_ORDER)), null);
            case "GET /Artists":
                return artists(sorted(data.artists, Comparator.comparing(a -> a.name, String.CASE_INSENSITIVE_ORDER)));
            case "GET /Artists/GetNewlyAddedArtists":
                return artists(sorted(data.artists, Comparator.comparing((ArtistD a) -> a.added).reversed()));
            case "POST /Member/SignUp": return signUp(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            case "POST /editimage": return editImage(ex);
            case "GET /Downloads": return mostDownloaded();
            case "POST /Downloads/Save": return new JsonPrimitive(saveDownload(intParam(q, "SongID")));
            case "GET /NewTestament": return books(true);
            case "GET /OldTestament": return books(false);
            case "POST /ContactUs/Save": return new JsonPrimitive(contact(q));
            case "GET /DailyVerse/Get": return namedList(data.verseCategories, false);
            case "GET /DailyVerse/GetVerses": return verses(intParam(q, "CategoryID"), q.getOrDefault("Title", ""), q.getOrDefault("Date", ""));
            case "GET /DailyVerse/GetDateMonth": {
                JsonArray a = new JsonArray();
                for (String m : data.months) a.add(obj("month", m));
                return a;
            }
            case "GET /DailyVerse/GetDailyVerseDetail": {
                int id = intParam(q, "ID");
                return verse(find(data.verses, v -> v.id == id, "No verse with id " + id), false);
            }
            case "GET /Tag/GetArtistDropDown": {
                List<Named> list = new ArrayList<>();
                for (ArtistD a : sorted(data.artists, Comparator.comparing(a -> a.name, String.CASE_INSENSITIVE_ORDER))) {
                    list.add(newNamed(a.id, a.name));
                }
                return namedList(list, true);
            }
            case "GET /Tag/GetTagsDropDown":
                return namedList(data.tags.stream().map(t -> newNamed(t.id, t.name)).collect(Collectors.toList()), true);
            case "GET /Tag/GetAllTagsTypeDropDown": return namedList(data.tagTypes, true);
            case "GET /Tag/TagsSongs":
                return searchSongs(intParam(q, "ArtistID"), q.getOrDefault("Text", ""), intParam(q, "TagID"), intParam(q, "Hardcoreparameter"));
            default:
        }
        if (!method.equals("GET")) return null;
        Integer id;
        if ((id = idAfter(path, "/Albums/GetAlbumsByArtistID/")) != null) return albumsOfArtist(id);
        if ((id = idAfter(path, "/Albums/")) != null) return albumSongs(id);
        if ((id = idAfter(path, "/Downloads/")) != null) return albumSongs(id);
        if ((id = idAfter(path, "/books/")) != null) return chapters(id);
        if ((id = idAfter(path, "/DailyVerse/GetTitleByCategory/")) != null) return titles(id);
        return null;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A missing or empty parameter is 0 (= no filter). */
    private static int intParam(Map<String, String> q, String name) {
        String v = q.getOrDefault(name, "").trim();
        if (v.isEmpty()) return 0;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Fail("Parameter " + name + " must be a number");
        }
    }

    private static Integer idAfter(String path, String prefix) {
        if (!path.startsWith(prefix)) return null;
        String rest = path.substring(prefix.length());
        return rest.matches("\\d{1,9}") ? Integer.valueOf(rest) : null;
    }

    // ---------------------------------------------------------------- catalogue

    private String url(String relative) { return base + relative; }

    private ArtistD artist(int id) { return find(data.artists, a -> a.id == id, "No artist with id " + id); }

    private List<SongD> songsOf(AlbumD album) {
        return sorted(data.songs.stream().filter(s -> s.type == 1 && s.albumId == album.id).collect(Collectors.toList()),
                Comparator.comparingInt(s -> s.number));
    }

    /** Albums items; count is the number of songs unless given (the download total for Downloads). */
    private JsonArray albums(List<AlbumD> list, Map<Integer, Integer> counts) {
        JsonArray arr = new JsonArray();
        for (AlbumD a : list) {
            List<SongD> songs = songsOf(a);
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("album", a.title);
            o.addProperty("artist", artist(a.artistId).name);
            // The app plays "genre" as audio when a most-downloaded item is tapped: the album's first song.
            o.addProperty("genre", url(songs.isEmpty() ? "audio/album-" + a.id + ".wav" : songs.get(0).file));
            o.addProperty("photo", url(a.photo));
            o.addProperty("count", String.valueOf(counts == null ? songs.size() : counts.get(a.id)));
            arr.add(o);
        }
        return arr;
    }

    private JsonArray artists(List<ArtistD> list) {
        JsonArray arr = new JsonArray();
        for (ArtistD a : list) {
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("name", a.name);
            o.addProperty("genre", a.genre);
            o.addProperty("photo", url(a.photo));
            o.addProperty("count", String.valueOf(data.albums.stream().filter(al -> al.artistId == a.id).count()));
            arr.add(o);
        }
        return arr;
    }

    private JsonArray albumsOfArtist(int artistId) {
        ArtistD artist = artist(artistId);
        JsonArray arr = new JsonArray();
        for (AlbumD a : data.albums) {
            if (a.artistId != artistId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("albumName", a.title);
            o.addProperty("albumImage", url(a.photo));
            o.addProperty("albumCategoryName", a.category);
            o.addProperty("artistDesc", artist.description);
            o.addProperty("artistID", artist.id);
            o.addProperty("artistName", artist.name);
            o.addProperty("count", String.valueOf(songsOf(a).size()));
            arr.add(o);
        }
        return arr;
    }

    private JsonObject song(SongD s) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("title", s.title);
        o.addProperty("description", s.description);
        o.addProperty("fileURL", url(s.file));
        if (s.type == 1) {
            AlbumD album = find(data.albums, a -> a.id == s.albumId, "No album with id " + s.albumId);
            o.addProperty("thumbnail", url(album.photo));
            o.addProperty("artistName", artist(album.artistId).name);
        } else {
            BookD book = find(data.books, b -> b.id == s.bookId, "No book with id " + s.bookId);
            o.addProperty("thumbnail", url(book.image));
            o.addProperty("artistName", book.name);
        }
        o.addProperty("type", s.type);
        o.addProperty("count", s.number);
        o.addProperty("Number", s.number);
        return o;
    }

    private JsonArray songs(List<SongD> list) {
        JsonArray arr = new JsonArray();
        list.forEach(s -> arr.add(song(s)));
        return arr;
    }

    private JsonArray albumSongs(int albumId) {
        return songs(songsOf(find(data.albums, a -> a.id == albumId, "No album with id " + albumId)));
    }

    private JsonArray books(boolean newTestament) {
        JsonArray arr = new JsonArray();
        for (BookD b : data.books) {
            if (b.testament.equals("new") != newTestament) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", b.id);
            o.addProperty("bookName", b.name);
            o.addProperty("file", url(b.image));
            o.addProperty("fileName", b.image.substring(b.image.lastIndexOf('/') + 1));
            o.addProperty("testament", newTestament);
            o.addProperty("count", String.valueOf(data.songs.stream().filter(s -> s.type == 2 && s.bookId == b.id).count()));
            o.addProperty("resulttestament", newTestament ? "New Testament" : "Old Testament");
            arr.add(o);
        }
        return arr;
    }

    private JsonArray chapters(int bookId) {
        find(data.books, b -> b.id == bookId, "No book with id " + bookId);
        return songs(sorted(data.songs.stream().filter(s -> s.type == 2 && s.bookId == bookId).collect(Collectors.toList()),
                Comparator.comparingInt(s -> s.number)));
    }

    private JsonArray searchSongs(int artistId, String text, int tagId, int tagTypeId) {
        String needle = text.trim().toLowerCase();
        Set<Integer> tagsOfType = data.tags.stream().filter(t -> t.typeId == tagTypeId).map(t -> t.id).collect(Collectors.toSet());
        List<SongD> hits = new ArrayList<>();
        for (SongD s : data.songs) {
            if (s.type != 1) continue;
            if (artistId != 0 && data.albums.stream().noneMatch(a -> a.id == s.albumId && a.artistId == artistId)) continue;
            if (tagId != 0 && !s.tags.contains(tagId)) continue;
            if (tagTypeId != 0 && s.tags.stream().noneMatch(tagsOfType::contains)) continue;
            if (!needle.isEmpty() && !s.title.toLowerCase().contains(needle) && !s.description.toLowerCase().contains(needle)) continue;
            hits.add(s);
        }
        return songs(hits);
    }

    // ---------------------------------------------------------------- downloads

    private JsonArray mostDownloaded() {
        Map<Integer, Integer> totals = new HashMap<>();
        synchronized (this) {
            for (AlbumD a : data.albums) {
                totals.put(a.id, songsOf(a).stream().mapToInt(s -> downloads.get(s.id)).sum());
            }
        }
        return albums(sorted(data.albums, Comparator.comparing((AlbumD a) -> totals.get(a.id)).reversed()
                .thenComparingInt(a -> a.id)), totals);
    }

    private synchronized String saveDownload(int songId) {
        if (!downloads.containsKey(songId)) throw new Fail("No song with id " + songId);
        downloads.merge(songId, 1, Integer::sum);
        return "Download saved";
    }

    // ---------------------------------------------------------------- daily verses

    private static JsonArray namedList(List<Named> list, boolean withAll) {
        JsonArray arr = new JsonArray();
        if (withAll) arr.add(namedJson(newNamed(0, "All")));
        list.forEach(n -> arr.add(namedJson(n)));
        return arr;
    }

    private static JsonObject namedJson(Named n) {
        JsonObject o = new JsonObject();
        o.addProperty("id", n.id);
        o.addProperty("name", n.name);
        return o;
    }

    private static Named newNamed(int id, String name) {
        Named n = new Named();
        n.id = id;
        n.name = name;
        return n;
    }

    private JsonArray titles(int categoryId) {
        find(data.verseCategories, c -> c.id == categoryId, "No category with id " + categoryId);
        List<Named> list = new ArrayList<>();
        for (TitleD t : data.verseTitles) if (t.categoryId == categoryId) list.add(newNamed(t.id, t.name));
        return namedList(list, false);
    }

    /** Month name of a yyyy-MM-dd date, as served by GetDateMonth. */
    private String monthOf(String date) { return data.months.get(Integer.parseInt(date.substring(5, 7)) - 1); }

    private JsonArray verses(int categoryId, String title, String month) {
        JsonArray arr = new JsonArray();
        for (VerseD v : data.verses) {
            TitleD t = find(data.verseTitles, x -> x.id == v.titleId, "No title with id " + v.titleId);
            if (categoryId != 0 && t.categoryId != categoryId) continue;
            if (!title.isEmpty() && !title.equalsIgnoreCase(t.name) && !title.equals(String.valueOf(t.id))) continue;
            if (!month.isEmpty() && !month.equalsIgnoreCase(monthOf(v.date))) continue;
            arr.add(verse(v, true));
        }
        return arr;
    }

    /** DailyVerseDetail keys; list items also carry "description". */
    private JsonObject verse(VerseD v, boolean listItem) {
        TitleD t = find(data.verseTitles, x -> x.id == v.titleId, "No title with id " + v.titleId);
        JsonObject o = new JsonObject();
        o.addProperty("id", v.id);
        o.addProperty("title", t.name);
        if (listItem) o.addProperty("description", v.description);
        o.addProperty("englishText", v.english);
        o.addProperty("urduText", v.urdu);
        o.addProperty("file", url(v.file));
        o.addProperty("fileName", v.file.substring(v.file.lastIndexOf('/') + 1));
        o.addProperty("date", v.date.substring(8) + " " + monthOf(v.date) + " " + v.date.substring(0, 4));
        o.addProperty("categoryName", find(data.verseCategories, c -> c.id == t.categoryId, "No category").name);
        o.addProperty("count", "");
        return o;
    }

    // ---------------------------------------------------------------- members and messages

    private JsonObject signUp(String body) {
        JsonObject in;
        try {
            in = GSON.fromJson(body, JsonObject.class);
        } catch (RuntimeException e) {
            throw new Fail("The sign-up body is not JSON");
        }
        String name = in == null || !in.has("fullName") || in.get("fullName").isJsonNull() ? "" : in.get("fullName").getAsString().trim();
        String phone = in == null || !in.has("phoneNumber") || in.get("phoneNumber").isJsonNull() ? "" : in.get("phoneNumber").getAsString().trim();
        if (name.isEmpty() || phone.isEmpty()) throw new Fail("Full name and phone number are required");
        Member m;
        synchronized (this) {
            m = new Member(members.size() + 1, name, phone, LocalDateTime.now().format(CREATED));
            members.add(m);
        }
        return member(m);
    }

    private static JsonObject member(Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id());
        o.addProperty("fullName", m.fullName());
        o.addProperty("phoneNumber", m.phoneNumber());
        o.addProperty("cretedDate", m.cretedDate());
        return o;
    }

    private synchronized String contact(Map<String, String> q) {
        String[] f = new String[4];
        String[] keys = {"name", "email", "phoneno", "subject"};
        for (int i = 0; i < 4; i++) {
            f[i] = q.getOrDefault(keys[i], "").trim();
            if (f[i].isEmpty()) throw new Fail("Please fill in " + keys[i]);
        }
        contacts.add(new ContactMessage(f[0], f[1], f[2], f[3]));
        return "Submitted";
    }

    /** multipart/form-data with a text part "UserId" and a file part "ProfileImage". */
    private JsonObject editImage(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/form-data") || !bm.find()) throw new Fail("Expected a multipart upload");
        Map<String, byte[]> parts = multipart(ex.getRequestBody().readAllBytes(), bm.group(1));
        byte[] image = parts.get("ProfileImage");
        if (image == null || image.length == 0) throw new Fail("No image received");
        int id;
        try {
            id = Integer.parseInt(new String(parts.getOrDefault("UserId", new byte[0]), StandardCharsets.UTF_8).trim());
        } catch (NumberFormatException e) {
            throw new Fail("UserId must be a number");
        }
        synchronized (this) {
            Member m = members.stream().filter(x -> x.id() == id).findFirst().orElseThrow(() -> new Fail("No member with id " + id));
            images.put(id, image);
            return member(m);
        }
    }

    /** Part name -> part body. */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 > body.length || (body[start] == '-' && body[start + 1] == '-')) break;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.ISO_8859_1);
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            int end = next - 2; // the CRLF before the delimiter
            if (nm.find() && end >= headEnd + 4) {
                byte[] content = new byte[end - headEnd - 4];
                System.arraycopy(body, headEnd + 4, content, 0, content.length);
                parts.put(nm.group(1), content);
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- media

    /** img/<kind>-<n>.png: a 64x64 shape (circle for artists, square otherwise); audio/<name>-<n>.wav: a 2 s tone. */
    private void serveMedia(HttpExchange ex, String name) throws IOException {
        Matcher m = MEDIA.matcher(name);
        if (!m.matches() || m.group(1).equals("img") != m.group(4).equals("png")) {
            send(ex, 404, "text/plain; charset=utf-8", ("No such media: " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        int n = m.group(3).isEmpty() ? Math.abs(name.hashCode() % 97) : Integer.parseInt(m.group(3));
        boolean image = m.group(4).equals("png");
        byte[] bytes = mediaCache.computeIfAbsent(name, k -> image ? png(n, m.group(2)) : wav(n));
        send(ex, 200, image ? "image/png" : "audio/wav", bytes);
    }

    private static byte[] png(int n, String kind) {
        float hue = (n * 0.618034f + kind.length() * 0.29f) % 1f; // kinds start at different hues
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((hue + 0.5f) % 1f, 0.35f, 0.25f));
        g.fillRect(0, 0, 64, 64);
        g.setColor(Color.getHSBColor(hue, 0.8f, 0.95f));
        if (kind.equals("artist")) g.fillOval(8, 8, 48, 48); else g.fillRect(12, 12, 40, 40);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** 2 s of 16-bit mono PCM at 8 kHz; the pitch steps by a semitone per number. */
    private static byte[] wav(int n) {
        int rate = 8000, samples = rate * 2;
        double freq = 220 * Math.pow(2, (n % 24) / 12.0);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            double fade = Math.min(1, Math.min(i, samples - i) / 400.0); // no clicks at the ends
            b.putShort((short) (Math.sin(2 * Math.PI * freq * i / rate) * 12000 * fade));
        }
        return b.array();
    }

    // ---------------------------------------------------------------- small helpers

    private static <T> T find(List<T> list, Predicate<T> p, String failure) {
        return list.stream().filter(p).findFirst().orElseThrow(() -> new Fail(failure));
    }

    private static <T> List<T> sorted(List<T> list, Comparator<T> order) {
        List<T> copy = new ArrayList<>(list);
        copy.sort(order);
        return copy;
    }

    private static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }
}
