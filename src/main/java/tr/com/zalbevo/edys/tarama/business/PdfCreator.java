/*
 * Turns an ordered list of images into an in-memory PDF with PDFBox, one page per image in list
 * order.
 */
package tr.com.zalbevo.edys.tarama.business;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PdfCreator {

	/** One page per image, the page as large as the image (one point per pixel). */
	public static byte[] createPdf(List<BufferedImage> images) throws IOException {
		// The try closes the document even when an image fails to convert partway through the
		// list.
		try (PDDocument doc = new PDDocument()) {
			for (BufferedImage image : images) {
				// Page size in points equals pixel size, so a 2480 x 3508 scan gives a page about
				// 87 x 124 cm; the scan resolution plays no part.
				PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
				doc.addPage(page);
				// Lossless encoding keeps the scanned pixels exact, at the cost of larger files
				// than JPEG.
				PDImageXObject xobj = LosslessFactory.createFromImage(doc, image);
				try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
					cs.drawImage(xobj, 0, 0, image.getWidth(), image.getHeight());
				}
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Saved inside the try, because the document must still be open to be written.
			doc.save(out);
			return out.toByteArray();
		}
	}
}
