/*
 * One scan event: a page image, the end of the scan, or an error with its text, told apart by
 * which fields are set. The three kinds match GuiListener's imageAcquired, scanComplete and
 * setError callbacks.
 */
package tr.com.zalbevo.scanner;

import java.awt.image.BufferedImage;

public class QueueObject {

	private BufferedImage scannedImg;
	private boolean scanComplete;
	private boolean error;
	private String message;

	public BufferedImage getScannedImg() {
		return scannedImg;
	}

	public void setScannedImg(BufferedImage scannedImg) {
		this.scannedImg = scannedImg;
	}

	public boolean isScanComplete() {
		return scanComplete;
	}

	public void setScanComplete(boolean scanComplete) {
		this.scanComplete = scanComplete;
	}

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
