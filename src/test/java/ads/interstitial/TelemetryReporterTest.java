package ads.interstitial;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The backend client's plain get, against a server on the loopback address that answers with the query it got. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryReporterTest {

    @Test
    public void getSendsItsParameters() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = String.valueOf(exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/steps";
            assertEquals("day=1", new TelemetryReporter().get(url, new JSONObject().put("day", 1)));
        } finally {
            server.stop(0);
        }
    }
}
