/*
 * The setters hold the target between calls, and each sendRequest builds one POST with a fresh
 * HttpClient. The call blocks until the whole response body has arrived.
 */
package tr.com.zalbevo.edys.tarama.business;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Posts a scanned document (base64 of the PDF) to the document server, within the user's session. */
public class HttpUploadManager {

	private String serverURL;
	private String sessionID;

	public void setServerURL(String serverURL) {
		this.serverURL = serverURL;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public void sendRequest(String encodedPdf) throws IOException, InterruptedException {
		// The session travels only as a JSESSIONID cookie, and the body is the base64 text exactly
		// as given.
		HttpRequest request = HttpRequest.newBuilder(URI.create(serverURL))
				.header("Cookie", "JSESSIONID=" + sessionID)
				.header("Content-Type", "text/plain; charset=US-ASCII")
				.POST(HttpRequest.BodyPublishers.ofString(encodedPdf))
				.build();
		HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
		// Any status other than exactly 200, including 201 or 204, becomes an IOException carrying
		// the status and the server's reply body.
		if (response.statusCode() != 200) {
			throw new IOException("upload refused: HTTP " + response.statusCode() + " " + response.body());
		}
	}
}
