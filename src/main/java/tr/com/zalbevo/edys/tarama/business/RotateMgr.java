/*
 * Rotates images by whole quarter turns onto a newly allocated image.
 */
package tr.com.zalbevo.edys.tarama.business;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class RotateMgr {

	/** Rotates by a multiple of 90 degrees, clockwise for positive values. */
	public static BufferedImage rotate(BufferedImage img, int degrees) {
		// Integer division drops any remainder, so 45 acts as 0, and -90 gives quadrant 3, the
		// same as 270 clockwise.
		int quadrants = Math.floorMod(degrees / 90, 4);
		int w = img.getWidth();
		int h = img.getHeight();
		boolean swap = quadrants % 2 == 1;
		// Images of custom type cannot be created by type number, so they are redrawn as plain
		// RGB.
		int type = img.getType() == BufferedImage.TYPE_CUSTOM ? BufferedImage.TYPE_INT_RGB : img.getType();
		BufferedImage out = new BufferedImage(swap ? h : w, swap ? w : h, type);
		Graphics2D g = out.createGraphics();
		// Moves the origin so the rotated picture lands inside the canvas; for a quarter turn,
		// pixel (x, y) ends at (newWidth - y, x).
		g.translate(quadrants == 1 || quadrants == 2 ? out.getWidth() : 0, quadrants >= 2 ? out.getHeight() : 0);
		g.rotate(Math.toRadians(quadrants * 90));
		g.drawImage(img, 0, 0, null);
		g.dispose();
		return out;
	}
}
