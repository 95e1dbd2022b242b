package tr.com.zalbevo.edys.tarama.business;

import java.awt.image.BufferedImage;

/**
 * Callbacks through which a scan reports each page, its end, or an error message.
 */
public interface GuiListener {

	void imageAcquired(BufferedImage image);

	void scanComplete();

	void setError(String message);

	void onResponseEvent(String message, String title, int messageType);
}
