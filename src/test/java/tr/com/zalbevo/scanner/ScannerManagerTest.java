/*
 * Exercises the singleton ScannerManager against the SANE test backend. One helper builds
 * requests. Another clears stored pages, starts a scan and polls getScannedImage until
 * SCN_COMPLETE, checking every page. The tests then drive listing, empty-page skipping, rotation,
 * deletion, PDF building and uploads on those pages. Because the manager is shared, each scan
 * first clears all images so page ids and counters restart from 1.
 */
package tr.com.zalbevo.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import documentserver.UploadServer;
import tr.com.zalbevo.entity.Request;
import tr.com.zalbevo.entity.Response;
import tr.com.zalbevo.entity.ScanParam;

class ScannerManagerTest {

	private final ScannerManager mgr = ScannerManager.getInstance();

	/**
	 * Requests that don't scan pass a null device; imageId names one page and imageIds names a set
	 * of pages.
	 */
	private static Request request(String device, boolean feeder, String imageId, List<String> imageIds) {
		Request req = new Request();
		req.scanParam = new ScanParam();
		req.scanParam.scanApi = "SANE";
		req.scanParam.scanDevice = device;
		req.scanParam.feeder = feeder;
		req.scanParam.mode = 1;
		req.scanParam.resolution = 20;
		req.scanParam.pageSize = "A5";
		req.scanParam.imageId = imageId;
		req.scanParam.imageIdList = imageIds;
		return req;
	}

	private List<String> scan(boolean feeder) throws Exception {
		return scan(request("test:0", feeder, null, null));
	}

	private List<String> scan(Request scanRequest) throws Exception {
		mgr.clearAllImages(request(null, false, null, null));
		assertEquals("SCN_START", mgr.startScan(scanRequest).RequestMethod);
		List<String> ids = new ArrayList<>();
		// Any response other than SCN_DATA before SCN_COMPLETE fails, with the response message as
		// the assertion text.
		for (Response r; !"SCN_COMPLETE".equals((r = mgr.getScannedImage()).RequestMethod);) {
			assertEquals("SCN_DATA", r.RequestMethod, r.Message);
			assertNotNull(ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(r.scanResult.getImageBase64()))));
			// Ids and counters count up from 1 within a scan; for example, the third page is
			// scn_img_3 with counter 3.
			assertEquals("scn_img_" + (ids.size() + 1), r.scanResult.getId());
			ids.add(r.scanResult.getId());
			assertEquals(ids.size(), r.scanResult.getCounter());
		}
		return ids;
	}

	private static BufferedImage png(String base64) throws Exception {
		return ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
	}

	@Test
	void listsSaneDevices() throws Exception {
		Response r = mgr.listDevices(request(null, false, null, null));
		assertEquals("SCN_GET_DEVICES", r.RequestMethod);
		assertTrue(r.scanResult.getDeviceList().contains("test:0"), r.scanResult.getDeviceList().toString());
	}

	@Test
	void scansEveryPageOfTheFeeder() throws Exception {
		assertEquals(10, scan(true).size());
	}

	@Test
	void skipsEmptyPagesWhenAsked() throws Exception {
		// Only the first directory of SANE_CONFIG_DIR is used; the variable must be set or this
		// line throws.
		Path conf = Path.of(System.getenv("SANE_CONFIG_DIR").split(":")[0]);
		Files.createDirectories(conf);
		// dll.conf lists only the test backend, and test.conf chooses the picture it returns.
		Files.writeString(conf.resolve("dll.conf"), "test\n");
		Request req = request("test:0", true, null, null);
		req.scanParam.skipEmptyPages = true;
		try {
			Files.writeString(conf.resolve("test.conf"), "test-picture \"Solid white\"\n");
			// A solid white picture makes every page empty, so none is kept; the color pattern
			// keeps all ten.
			assertEquals(0, scan(req).size());
			Files.writeString(conf.resolve("test.conf"), "test-picture \"Color pattern\"\n");
			assertEquals(10, scan(req).size());
		} finally {
			// Both files are removed even when an assertion fails, so later tests don't see this
			// configuration.
			Files.delete(conf.resolve("test.conf"));
			Files.delete(conf.resolve("dll.conf"));
		}
	}

	@Test
	void showsRotatesDeletesAndClearsPages() throws Exception {
		String id = scan(false).get(0);
		Response r = mgr.getImage(request(null, false, id, null));
		assertEquals("SCN_GET_IMAGE", r.RequestMethod);
		int w = r.scanResult.getImgWidth(), h = r.scanResult.getImgHeight();
		// A non-square page makes the swap of width and height after rotation visible.
		assertTrue(w != h);
		assertEquals(w, png(r.scanResult.getImageBase64()).getWidth());
		r = mgr.rotateCw(request(null, false, id, null));
		assertEquals("SCN_ROTATE_CW", r.RequestMethod);
		assertEquals(List.of(h, w), List.of(r.scanResult.getImgWidth(), r.scanResult.getImgHeight()));
		assertEquals(h, png(r.scanResult.getImageBase64()).getWidth());
		r = mgr.rotateCcw(request(null, false, id, null));
		assertEquals(List.of(w, h), List.of(r.scanResult.getImgWidth(), r.scanResult.getImgHeight()));
		// Rescans the feeder, replacing the single page with ten, so deleting one leaves 9.
		scan(true);
		assertEquals(9, mgr.deleteImage(request(null, false, "scn_img_2", null)).scanResult.getCounter());
		assertEquals(0, mgr.clearAllImages(request(null, false, null, null)).scanResult.getCounter());
	}

	@Test
	void makesPdfAndJavaScriptUploadOfChosenPages() throws Exception {
		// subList(2, 5) picks scn_img_3 to scn_img_5, three pages.
		List<String> chosen = scan(true).subList(2, 5);
		Response r = mgr.getScannedPdf(request(null, false, null, chosen));
		assertEquals("SCN_GET_PDF", r.RequestMethod);
		try (PDDocument pdf = Loader.loadPDF(Base64.getDecoder().decode(r.scanResult.getEncodedPdf()))) {
			assertEquals(3, pdf.getNumberOfPages());
		}
		r = mgr.uploadImagesJavaScript(request(null, false, null, chosen));
		assertEquals("SCN_UPLOAD_JS", r.RequestMethod);
		assertEquals(3, r.scanResult.getImageList().size());
		assertNotNull(png(r.scanResult.getImageList().get(2)));
	}

	@Test
	void uploadsPdfToTheServerForTheSession(@TempDir Path dir) throws Exception {
		List<String> chosen = scan(true).subList(0, 2);
		UploadServer server = new UploadServer(0, dir);
		// Port 0 lets the server choose; start returns the bound port. The server is closed again
		// at once, so the first upload meets no server and must answer ERROR.
		int port = server.start();
		server.stop();
		Request req = request(null, false, null, chosen);
		req.scanParam.serverUrl = "http://127.0.0.1:" + port + "/upload";
		req.scanParam.sessionId = "s42";
		assertEquals("ERROR", mgr.uploadImages(req).RequestMethod);
		// A fresh server gets a new port, so serverUrl is rebuilt before the second upload.
		server = new UploadServer(0, dir);
		port = server.start();
		try {
			req.scanParam.serverUrl = "http://127.0.0.1:" + port + "/upload";
			assertEquals("SCN_UPLOAD", mgr.uploadImages(req).RequestMethod);
		} finally {
			server.stop();
		}
		// The test expects the upload to be stored in dir as the session id plus .pdf, with one
		// page per chosen image.
		try (PDDocument pdf = Loader.loadPDF(dir.resolve("s42.pdf").toFile())) {
			assertEquals(2, pdf.getNumberOfPages());
		}
	}

	@Test
	void answersErrorForUnknownImageAndMissingDevice() throws Exception {
		Response r = mgr.getImage(request(null, false, "scn_img_999", null));
		assertEquals("ERROR", r.RequestMethod);
		assertNotNull(r.Message);
		// startScan's own answer isn't checked; the missing device is reported by the next
		// getScannedImage, whose message must name it.
		mgr.startScan(request("nosuch:0", false, null, null));
		r = mgr.getScannedImage();
		assertEquals("ERROR", r.RequestMethod);
		assertTrue(r.Message.contains("nosuch:0"), r.Message);
	}
}
