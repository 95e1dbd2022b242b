/*
 * Mutable holder of scan settings: feeder and duplex use, skipping of blank pages, resolution,
 * colour mode and a page size name. SaneTaramaMgr reads these through the getters when it builds
 * its scanimage command.
 */
package tr.com.zalbevo.edys.tarama.business;

public class Configuration {

	private boolean duplex;
	private boolean skipEmptyPages;
	private boolean feeder;
	/**
	 * Passed as is to scanimage's --resolution option.
	 */
	private int resolution;
	/**
	 * Indexes SaneTaramaMgr's mode names, so any value outside 0 to 2 makes the scan thread throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private int mode;
	private boolean tarayiciConfig;
	/**
	 * Matched case-insensitively against A3, A4, A5, B5, LETTER and LEGAL; null or any other name
	 * adds no -x/-y options.
	 */
	private String pageSize;

	public boolean isDuplex() {
		return duplex;
	}

	public void setDuplex(boolean duplex) {
		this.duplex = duplex;
	}

	public boolean isSkipEmptyPages() {
		return skipEmptyPages;
	}

	public void setSkipEmptyPages(boolean skipEmptyPages) {
		this.skipEmptyPages = skipEmptyPages;
	}

	public boolean isFeeder() {
		return feeder;
	}

	public void setFeeder(boolean feeder) {
		this.feeder = feeder;
	}

	public int getResolution() {
		return resolution;
	}

	public void setResolution(int resolution) {
		this.resolution = resolution;
	}

	/** 0 black and white, 1 gray, 2 color */
	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setTarayiciConfig(boolean tarayiciConfig) {
		this.tarayiciConfig = tarayiciConfig;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
}
