// Stand-in for the app's content server (not to be had): a small working server, JDK only.
// getAmuletos.php: POST lang, version -> "uptodate" when version is the data's, else the JSON array
// of the amulets in that language (English when it has none), each with its version "v".
// sendFeedback.php: POST subject, type, text -> appends one line "type<TAB>subject<TAB>text" to the
// feedback file and answers "ok".
// Run: java stubs/server/amulets/ContentServer.java [port] [data file] [feedback file]
package amulets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class ContentServer {
   // Columns of the data file after "lang": the JSON keys, in order
   private static final String[] KEYS = {"id", "title", "img", "tags", "shortdesc", "history", "uses", "warning"};

   private final HttpServer server;
   private final Path data;
   private final Path feedback;

   public ContentServer(int port, Path data, Path feedback) throws IOException {
      this.data = data;
      this.feedback = feedback;
      server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      server.createContext("/getAmuletos.php", exchange -> answer(exchange, amulets(form(exchange))));
      server.createContext("/sendFeedback.php", exchange -> answer(exchange, keep(form(exchange))));
      server.start();
   }

   public void stop() {
      server.stop(0);
   }

   // The data file: first line "version<TAB>n", then one amulet a line: lang, then the columns of KEYS
   private String amulets(Map<String, String> form) throws IOException {
      List<String> lines = Files.readAllLines(data, StandardCharsets.UTF_8);
      String version = lines.get(0).split("\t")[1];
      if (version.equals(form.get("version"))) {
         return "uptodate";
      }
      String lang = lines.stream().skip(1).anyMatch(l -> l.startsWith(form.get("lang") + "\t")) ? form.get("lang") : "en";
      StringJoiner array = new StringJoiner(",", "[", "]");
      for (String line : lines.subList(1, lines.size())) {
         String[] columns = line.split("\t", -1);
         if (!columns[0].equals(lang)) {
            continue;
         }
         StringJoiner object = new StringJoiner(",", "{", "}");
         for (int i = 0; i < KEYS.length; i++) {
            object.add(quote(KEYS[i]) + ":" + (KEYS[i].equals("id") ? columns[i + 1] : quote(columns[i + 1])));
         }
         array.add(object.add(quote("v") + ":" + quote(version)).toString());
      }
      return array.toString();
   }

   private String keep(Map<String, String> form) throws IOException {
      String line = form.get("type") + "\t" + form.get("subject") + "\t" + form.get("text").replaceAll("\\s+", " ") + "\n";
      Files.writeString(feedback, line, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      return "ok";
   }

   private static String quote(String s) {
      return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
   }

   private static Map<String, String> form(HttpExchange exchange) throws IOException {
      Map<String, String> form = new HashMap<>();
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      for (String pair : body.split("&")) {
         String[] kv = pair.split("=", 2);
         if (kv.length == 2) {
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
         }
      }
      return form;
   }

   private static void answer(HttpExchange exchange, String text) throws IOException {
      byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   public static void main(String[] args) throws IOException {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
      Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/amulets.tsv");
      Path feedback = Path.of(args.length > 2 ? args[2] : "target/feedback.txt");
      new ContentServer(port, data, feedback);
      System.out.println("Content server on http://localhost:" + port + "/ (feedback kept in " + feedback + ")");
   }
}
