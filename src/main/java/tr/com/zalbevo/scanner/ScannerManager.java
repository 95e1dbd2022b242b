/*
 * Connects request/response calls from a client to a scanning backend and keeps the scanned pages
 * in memory between calls. startScan picks a TaramaMgr for the requested API, registers this
 * object as its listener and starts the scan. The listener callbacks push pages, a completion
 * marker or an error into a bounded queue, and each getScannedImage call drains one item from it.
 * Each drained page is stored full-size in imageMap under a generated id and sent back as a
 * thumbnail; that id then drives viewing, rotating, deleting, PDF building and upload. The one
 * instance from getInstance holds this state across requests.
 */
package tr.com.zalbevo.scanner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import net.coobird.thumbnailator.Thumbnailator;

import org.apache.commons.codec.binary.Base64;

import tr.com.zalbevo.edys.tarama.business.Configuration;
import tr.com.zalbevo.edys.tarama.business.GuiListener;
import tr.com.zalbevo.edys.tarama.business.HttpUploadManager;
import tr.com.zalbevo.edys.tarama.business.PdfCreator;
import tr.com.zalbevo.edys.tarama.business.RotateMgr;
import tr.com.zalbevo.edys.tarama.manager.TaramaManagerFactory;
import tr.com.zalbevo.edys.tarama.manager.TaramaMgr;
import tr.com.zalbevo.entity.Request;
import tr.com.zalbevo.entity.Response;
import tr.com.zalbevo.entity.ScanResult;

public class ScannerManager implements GuiListener {

	/**
	 * Holds at most 50 pending items; the put calls in the listener callbacks block while it is
	 * full, so a scan stalls until getScannedImage drains it.
	 */
	private BlockingQueue<QueueObject> imageQueue = new ArrayBlockingQueue<QueueObject>(50);
	/**
	 * Full-size pages keyed by ids such as scn_img_3; the thumbnails sent to the client are not
	 * kept.
	 */
	private Map<String, BufferedImage> imageMap = new HashMap<>();
	/**
	 * Next id suffix; it only grows until clearAllImages resets it, so ids stay unique after
	 * deletes, unlike counter.
	 */
	private int id = 1 ;
	/**
	 * Page count reported to the client: raised per drained page, lowered per successful delete,
	 * reset by clearAllImages. Example: three scans give scn_img_1 to scn_img_3 with counter 3,
	 * deleting scn_img_2 makes it 2, and the next scan gets scn_img_4 with counter 3.
	 */
	private int counter = 0;

	private static ScannerManager instance;
	
	private ScannerManager() {
		
	}

	
	public static ScannerManager getInstance() {
		if(instance == null) {
			instance = new ScannerManager();
		}
		return instance;
	}
	
	private TaramaMgr taramaMgr ;


	/**
	 * Asks the manager for the requested scan API for its devices; clearing the queue afterwards
	 * drops pages or markers left from an earlier scan, so the next getScannedImage does not
	 * return them.
	 */
	public Response listDevices(Request request) throws Exception {
		String scanApi = request.scanParam.getScanApi();
		
		taramaMgr = TaramaManagerFactory.getTaramaMgr(scanApi);
		List<String> devices =  taramaMgr.listDevices();

		Response resp = new Response();
		resp.RequestMethod = "SCN_GET_DEVICES";
		ScanResult scnRes = new ScanResult();
		
		scnRes.setDeviceList(devices);
		resp.scanResult = scnRes;
		
		imageQueue.clear();
		
		return resp;
	}



	/**
	 * Copies the request's scan options into a new Configuration and starts the scan. The listener
	 * and config are set before doScan so that pages produced by the scan reach this object's
	 * queue. The SCN_START reply carries no result; pages arrive through later getScannedImage
	 * calls.
	 */
	public Response startScan(Request request) throws Exception {

		boolean duplex = request.scanParam.isDuplex();
		boolean feeder = request.scanParam.isFeeder();
		boolean skipEmptyPages = request.scanParam.isSkipEmptyPages();
		
		int mode = request.scanParam.getMode();
		int resolution = request.scanParam.getResolution();
		
		
		String scanApi = request.scanParam.getScanApi();
		String scanDevice = request.scanParam.getScanDevice();
		
		String pageSize = request.scanParam.getPageSize();

		Configuration cfg = new Configuration();
		cfg.setDuplex(duplex);
		cfg.setSkipEmptyPages(skipEmptyPages);
		cfg.setFeeder(feeder);
		cfg.setResolution(resolution);
		cfg.setMode(mode);
		cfg.setTarayiciConfig(false);
		cfg.setPageSize(pageSize);

		taramaMgr = TaramaManagerFactory.getTaramaMgr(scanApi);
		taramaMgr.setGuiListener(this);
		taramaMgr.setConfig(cfg);
		taramaMgr.doScan(scanDevice);
		Response resp = new Response();
		resp.RequestMethod = "SCN_START";
		return resp;
	}

	/**
	 * Returns one queue item per call: SCN_DATA with a thumbnail, id and running count for a page;
	 * ERROR with the backend message; or SCN_COMPLETE when the completion marker arrives or
	 * nothing comes within 20 seconds.
	 */
	public Response getScannedImage() {
		Response response = new Response();
		try {
			QueueObject queueObj = imageQueue.poll(20, TimeUnit.SECONDS);
			
			// A timeout is treated as the end of the scan
			if(queueObj == null) {
				queueObj = new QueueObject();
				queueObj.setScanComplete(true);
			}
			
			if (queueObj.isError()) {
				response.Message = queueObj.getMessage();
				response.RequestMethod = "ERROR";
			} else if (!queueObj.isScanComplete()) {
				BufferedImage img = queueObj.getScannedImg();
				// The full image stays in imageMap; only this small thumbnail, PNG and Base64
				// encoded, travels in the response.
				BufferedImage imgThumbnail = Thumbnailator.createThumbnail(img, 50, 70);
				String imgThumbnailBase64  = convertBufferedImageToBase64(imgThumbnail);						
				
				
				ScanResult scanResult = new ScanResult();
				scanResult.setImageBase64(imgThumbnailBase64);
				
				String imgId = "scn_img_"+id;
				scanResult.setId(imgId);
				
				counter++;
				scanResult.setCounter(counter);
				

				
				imageMap.put(imgId, img);

				response.scanResult = scanResult;
				response.RequestMethod = "SCN_DATA";


				// id and counter advance only after a page is stored. If thumbnail creation or
				// encoding throws, the reply is ERROR and the next page reuses the same id.
				id++;

			} else {
				response.Message = "Tarama sırasında hata oluştu";
				response.RequestMethod = "SCN_COMPLETE";
			}
		} catch (Exception e) {
			e.printStackTrace();
			response.RequestMethod = "ERROR";
		}


		return response;
	}


	/**
	 * Listener callback for each acquired page; if interrupted while waiting for queue space, the
	 * page is dropped with only a stack trace.
	 */
	@Override
	public void imageAcquired(BufferedImage image) {
		try {
			QueueObject obj = new QueueObject();
			obj.setScannedImg(image);
			imageQueue.put(obj);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void scanComplete() {

		QueueObject obj = new QueueObject();
		obj.setScanComplete(true);
		try {
			imageQueue.put(obj);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Queues an error marker; getScannedImage turns it into an ERROR reply carrying this message.
	 */
	@Override
	public void setError(String message) {
		QueueObject obj = new QueueObject();
		obj.setError(true);
		obj.setMessage(message);
		try {
			imageQueue.put(obj);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onResponseEvent(String message, String title, int messageType) {
		
	}


	/**
	 * Returns the full-size PNG of one stored page with its dimensions. For an unknown id,
	 * imageMap.get returns null, the getWidth call throws, and the reply becomes ERROR.
	 */
	public Response getImage(Request  request) {
		Response response = new Response();
		try {

			String imgId = request.scanParam.getImageId();
			
			BufferedImage bufImg = imageMap.get(imgId);
			int imgWidth = bufImg.getWidth();
			int imgHeight = bufImg.getHeight();

			String imgBase64  = convertBufferedImageToBase64(bufImg);

			response.RequestMethod = "SCN_GET_IMAGE";
			response.scanResult = new ScanResult();
			response.scanResult.setImageBase64(imgBase64);
			response.scanResult.setImgWidth(imgWidth);
			response.scanResult.setImgHeight(imgHeight);


		} catch (Exception exc) {
			exc.printStackTrace();
			response.RequestMethod = "ERROR";
			response.Message = "Resim okuma sırasında hata oluştu";
		}
		return response;
	}

	/**
	 * counter drops only when an entry was actually removed, so deleting an unknown or already
	 * deleted id leaves the count unchanged.
	 */
	public Response deleteImage(Request  request) {
		Response response = new Response();
		String imageId = request.scanParam.getImageId();
		BufferedImage removed = imageMap.remove(imageId);
		response.RequestMethod = "SCN_DELETE_IMG";
		if (removed != null)
			counter--;
		
		ScanResult scanResult = new ScanResult();
		scanResult.setCounter(counter);
		
		response.scanResult = scanResult;
		return response;
	}
	
	/**
	 * Resetting id to 1 restarts numbering at scn_img_1; the reused ids cannot collide with stored
	 * pages because imageMap is emptied in the same call.
	 */
	public Response clearAllImages(Request  request) {
		Response response = new Response();
		imageMap.clear();
		response.RequestMethod = "SCN_CLEAR";
		id = 1;
		counter =0;
		
		ScanResult scanResult = new ScanResult();
		scanResult.setCounter(counter);
		
		response.scanResult = scanResult;
		return response;
	}

	
	

	/**
	 * Builds one PDF from the pages in the order of the requested ids and sends it Base64 encoded,
	 * with the given session id, to the server URL. imageMap is emptied only after sendRequest
	 * returns, so a failed upload keeps the pages; id and counter are not reset here.
	 */
	public Response uploadImages(Request  request) {
		Response response = new Response();
		try {

						
			String serverURL = request.scanParam.getServerUrl();
			String sessionId = request.scanParam.getSessionId();
			
			
			List<String> imageIdList = request.scanParam.getImageIdList();
			List<BufferedImage> allImages = new ArrayList<BufferedImage>();
			for (String imageId : imageIdList) {
				BufferedImage image = imageMap.get(imageId);
				allImages.add(image);
			}
			
		
			
			byte[] pdf = PdfCreator.createPdf(allImages);
			String encodedPdf = Base64.encodeBase64String(pdf);

			HttpUploadManager uploadManager =  new HttpUploadManager();
			uploadManager.setServerURL(serverURL);
			uploadManager.setSessionID(sessionId);
			uploadManager.sendRequest(encodedPdf);

			imageMap.clear();

			response.RequestMethod = "SCN_UPLOAD";
		} catch (Exception exc) {
			exc.printStackTrace();
			response.RequestMethod = "ERROR";
			response.Message = "Belgenete aktarma sırasında hata oluştu";
		}
		return response;
	}
	
	
	/**
	 * Hands the pages back as PNG Base64 strings in request order instead of uploading them, then
	 * empties imageMap. A missing id makes ImageIO.write throw on the null image, which leaves
	 * imageMap untouched and the reply as ERROR.
	 */
	public Response uploadImagesJavaScript(Request  request) {
		Response response = new Response();
		try {

			List<String> imageIdList = request.scanParam.getImageIdList();
			List<String> allImages = new ArrayList<String>();
			for (String imageId : imageIdList) {
				BufferedImage image = imageMap.get(imageId);
				String imageBase64 = convertBufferedImageToBase64(image);
				allImages.add(imageBase64);
			}
			
			
			imageMap.clear();

		

			ScanResult scanResult = new ScanResult();
			scanResult.setImageList(allImages);
			response.scanResult =scanResult;
			
			response.RequestMethod = "SCN_UPLOAD_JS";
		} catch (Exception exc) {
			exc.printStackTrace();
			response.RequestMethod = "ERROR";
			response.Message = "Belgenete aktarma sırasında hata oluştu";
		}
		return response;
	}

	/**
	 * Encodes the whole image as PNG in memory, so the string grows with the image's pixel size;
	 * used alike for thumbnails, full pages and rotated pages.
	 */
	public String convertBufferedImageToBase64(BufferedImage bufImg) throws IOException {
		ByteArrayOutputStream baos=new ByteArrayOutputStream();
		ImageIO.write(bufImg, "png", baos);

		byte[] imgBytes = baos.toByteArray();

		String imgBase64 = Base64.encodeBase64String(imgBytes);
		return imgBase64;
	}

	/**
	 * Builds the same PDF as uploadImages but returns it to the caller; imageMap is left intact,
	 * so the pages can still be edited or uploaded.
	 */
	public Response getScannedPdf(Request  request) {
		Response response = new Response();
		try {
			List<String> imageIdList = request.scanParam.getImageIdList();
			List<BufferedImage> allImages = new ArrayList<BufferedImage>();
			for (String imageId : imageIdList) {
				BufferedImage image = imageMap.get(imageId);
				allImages.add(image);
			}
			
		
			
			byte[] pdf = PdfCreator.createPdf(allImages);
			String encodedPdf = Base64.encodeBase64String(pdf);

			ScanResult scanResult = new ScanResult();
			scanResult.setEncodedPdf(encodedPdf);
			response.scanResult =scanResult;
			
			response.RequestMethod = "SCN_GET_PDF";
		} catch (Exception exc) {
			exc.printStackTrace();
			response.RequestMethod = "ERROR";
			response.Message = "Aktarma sırasında hata oluştu";
		}
		return response;
	}

	public Response rotateCw(Request request) {
		return rotate(request, 90, "SCN_ROTATE_CW");
	}

	public Response rotateCcw(Request request) {
		return rotate(request, -90, "SCN_ROTATE_CCW");
	}

	/**
	 * Rotates by rotationDegree (90 from rotateCw, -90 from rotateCcw) and overwrites the stored
	 * page, so later getImage, PDF and upload calls see the rotated version. The reply carries the
	 * new PNG with its width and height.
	 */
	private Response rotate(Request request, int rotationDegree, String reqMethod) {
		String imgId = request.scanParam.getImageId();

		BufferedImage originalImage = imageMap.get(imgId);
		Response response = new Response();

		try {
			BufferedImage rotatedImage = RotateMgr.rotate(originalImage, rotationDegree);
			// The map is updated before encoding, so an encoding failure still leaves the rotated
			// page stored while the reply says ERROR.
			imageMap.put(imgId, rotatedImage);
			response.RequestMethod = reqMethod;
			String imageBase64 = convertBufferedImageToBase64(rotatedImage);
			
			ScanResult scanResult = new ScanResult();
			response.scanResult = scanResult;
			response.scanResult.setImageBase64(imageBase64);
			response.scanResult.setImgWidth(rotatedImage.getWidth());
			response.scanResult.setImgHeight(rotatedImage.getHeight());
			
		} catch (Exception exc) {
			exc.printStackTrace();
			response.RequestMethod = "ERROR";
			response.Message = "Döndürme İşlemi Sırasında Hata Oluştu";
		}
		return response;
	}




}
