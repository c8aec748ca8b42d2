// Stand-in for the game's config server: it answers GET /game/cdn.php with the CDN base URL
// that it was started with. It listens on this machine's loopback address and points the JVM's
// HTTP proxy setting at itself, so that the app's fixed host reaches it.
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class CdnConfigServer {

    public static HttpServer start(String cdnBaseUrl) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/game/cdn.php", exchange -> {
            byte[] body = cdnBaseUrl.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }
}
