/*
 * Mutable result holder with a getter and setter per field: a device list, an id and a counter,
 * one image as base64 text with its width and height, a list of images, and a whole PDF as base64
 * text.
 */
package tr.com.zalbevo.entity;

import java.util.List;

public class ScanResult {

	private List<String> deviceList;
	private String id;
	private int counter;
	private String imageBase64;
	private int imgWidth;
	private int imgHeight;
	private List<String> imageList;
	/**
	 * Text rather than bytes, the same form that HttpUploadManager.sendRequest posts.
	 */
	private String encodedPdf;

	public List<String> getDeviceList() {
		return deviceList;
	}

	public void setDeviceList(List<String> deviceList) {
		this.deviceList = deviceList;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getCounter() {
		return counter;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}

	public String getImageBase64() {
		return imageBase64;
	}

	public void setImageBase64(String imageBase64) {
		this.imageBase64 = imageBase64;
	}

	public int getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(int imgWidth) {
		this.imgWidth = imgWidth;
	}

	public int getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(int imgHeight) {
		this.imgHeight = imgHeight;
	}

	public List<String> getImageList() {
		return imageList;
	}

	public void setImageList(List<String> imageList) {
		this.imageList = imageList;
	}

	public String getEncodedPdf() {
		return encodedPdf;
	}

	public void setEncodedPdf(String encodedPdf) {
		this.encodedPdf = encodedPdf;
	}
}
