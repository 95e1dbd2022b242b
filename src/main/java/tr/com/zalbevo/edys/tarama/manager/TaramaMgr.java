package tr.com.zalbevo.edys.tarama.manager;

import java.util.List;

import tr.com.zalbevo.edys.tarama.business.Configuration;
import tr.com.zalbevo.edys.tarama.business.GuiListener;

public interface TaramaMgr {

	List<String> listDevices() throws Exception;

	void setGuiListener(GuiListener listener);

	void setConfig(Configuration config);

	/** Starts scanning on the device and returns at once; the pages, the end or an error go to the listener. */
	void doScan(String device) throws Exception;
}
