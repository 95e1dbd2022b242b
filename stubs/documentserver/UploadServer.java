/*
 * Stand-in for the document server that HttpUploadManager sends scanned documents to (the real one can't be had).
 * It listens on 127.0.0.1 at the given port, takes each POST (any path) whose body is the base64 of a PDF and
 * whose JSESSIONID cookie names the session, and stores the PDF as <directory>/<session>.pdf.
 * Start: java -cp target/classes documentserver.UploadServer <port> [directory, default "uploads"]
 */
package documentserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class UploadServer {

	private final HttpServer server;
	private final Path directory;

	/** Port 0 takes a free one; start() tells which. */
	public UploadServer(int port, Path directory) throws IOException {
		this.directory = Files.createDirectories(directory);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::receive);
	}

	public int start() {
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void receive(HttpExchange ex) throws IOException {
		String session = null;
		String cookies = ex.getRequestHeaders().getFirst("Cookie");
		for (String c : cookies == null ? new String[0] : cookies.split(";")) {
			if (c.trim().startsWith("JSESSIONID=")) {
				session = c.trim().substring(11);
			}
		}
		int status = 200;
		String answer = "stored";
		if (!"POST".equals(ex.getRequestMethod()) || session == null || !session.matches("[A-Za-z0-9_.-]{1,128}")) {
			status = 400;
			answer = "a POST with a JSESSIONID cookie is needed";
		} else {
			try {
				byte[] pdf = Base64.getMimeDecoder().decode(ex.getRequestBody().readAllBytes());
				Files.write(directory.resolve(session + ".pdf"), pdf);
			} catch (IllegalArgumentException e) {
				status = 400;
				answer = "the body is not base64";
			}
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(status, body.length);
		ex.getResponseBody().write(body);
		ex.close();
	}

	public static void main(String[] args) throws IOException {
		int port = new UploadServer(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : "uploads")).start();
		System.out.println("upload server on 127.0.0.1:" + port);
	}
}
