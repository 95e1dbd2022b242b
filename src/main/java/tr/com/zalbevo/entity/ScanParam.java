/*
 * Public-field bag of one scan request: the scan API and device, the feeder, duplex and blank-page
 * switches, mode, resolution and page size name, one image id or a list of them, and the upload
 * server with its session. Each field also has a plain getter.
 */
package tr.com.zalbevo.entity;

import java.util.List;

public class ScanParam {

	public String scanApi;
	public String scanDevice;
	public boolean duplex;
	public boolean feeder;
	public boolean skipEmptyPages;
	public int mode;
	public int resolution;
	public String pageSize;
	public String imageId;
	public List<String> imageIdList;
	public String serverUrl;
	public String sessionId;

	public String getScanApi() {
		return scanApi;
	}

	public String getScanDevice() {
		return scanDevice;
	}

	public boolean isDuplex() {
		return duplex;
	}

	public boolean isFeeder() {
		return feeder;
	}

	public boolean isSkipEmptyPages() {
		return skipEmptyPages;
	}

	public int getMode() {
		return mode;
	}

	public int getResolution() {
		return resolution;
	}

	public String getPageSize() {
		return pageSize;
	}

	public String getImageId() {
		return imageId;
	}

	public List<String> getImageIdList() {
		return imageIdList;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public String getSessionId() {
		return sessionId;
	}
}
