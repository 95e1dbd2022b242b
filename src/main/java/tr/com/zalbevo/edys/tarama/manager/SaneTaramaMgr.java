/*
 * Drives the scanimage program in child processes. listDevices and findSource run it to completion
 * and read its output lines. doScan starts a daemon thread that runs a batch scan into a temporary
 * directory, and each page path scanimage prints is loaded, dropped if blank and skipping is on,
 * handed to the listener, then deleted. Config and listener must be set before doScan, since the
 * scan thread reads both, and all listener callbacks run on that thread. A scan ends in
 * scanComplete, or in setError when any step throws.
 */
package tr.com.zalbevo.edys.tarama.manager;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import tr.com.zalbevo.edys.tarama.business.Configuration;
import tr.com.zalbevo.edys.tarama.business.GuiListener;

/** Scans through SANE's command-line frontend, scanimage. */
public class SaneTaramaMgr implements TaramaMgr {

	/**
	 * Indexed by Configuration's mode number; each entry is the SANE mode name given to --mode.
	 */
	private static final String[] MODES = { "Lineart", "Gray", "Color" };
	/** width and height in mm */
	private static final Map<String, int[]> PAGE_SIZES = Map.of("A3", new int[] { 297, 420 },
			"A4", new int[] { 210, 297 }, "A5", new int[] { 148, 210 }, "B5", new int[] { 176, 250 },
			"LETTER", new int[] { 216, 279 }, "LEGAL", new int[] { 216, 356 });

	private GuiListener listener;
	private Configuration config;

	@Override
	public List<String> listDevices() throws IOException, InterruptedException {
		// The %d%n format makes scanimage print only the device names, one per line.
		return run("scanimage", "-f", "%d%n");
	}

	@Override
	public void setGuiListener(GuiListener listener) {
		this.listener = listener;
	}

	@Override
	public void setConfig(Configuration config) {
		this.config = config;
	}

	@Override
	public void doScan(String device) {
		// A daemon thread, so an unfinished scan does not keep the JVM running at exit.
		Thread t = new Thread(() -> scan(device), "scanimage");
		t.setDaemon(true);
		t.start();
	}

	private void scan(String device) {
		Path dir = null;
		try {
			dir = Files.createTempDirectory("scan");
			// --batch-print makes scanimage write each finished file's path to stdout, and that
			// output drives the read loop below.
			List<String> cmd = new ArrayList<>(List.of("scanimage", "-d", device, "--format=png",
					"--batch=" + dir.resolve("page%d.png"), "--batch-print",
					"--resolution", String.valueOf(config.getResolution()), "--mode", MODES[config.getMode()]));
			// Runs scanimage -A first, so a device lacking the wanted source fails before any
			// paper moves.
			String source = findSource(device);
			if (source != null) {
				cmd.add("--source=" + source);
			}
			// Without the feeder exactly one page is scanned; with it the batch runs until
			// scanimage itself ends it.
			if (!config.isFeeder()) {
				cmd.add("--batch-count=1");
			}
			// For example "a4" becomes A4 and yields -x 210 -y 297, scanimage's area in
			// millimetres.
			int[] size = config.getPageSize() == null ? null : PAGE_SIZES.get(config.getPageSize().toUpperCase());
			if (size != null) {
				cmd.addAll(List.of("-x", String.valueOf(size[0]), "-y", String.valueOf(size[1])));
			}
			File errors = dir.resolve("errors.txt").toFile();
			// stderr goes to a file rather than a pipe, so error output cannot fill an unread pipe
			// and stall scanimage while stdout is read.
			Process p = new ProcessBuilder(cmd).redirectError(errors).start();
			try (BufferedReader pages = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
				for (String page; (page = pages.readLine()) != null;) {
					BufferedImage image = ImageIO.read(new File(page));
					// Blank detection runs only when skipping is asked for; the file is deleted
					// either way, so only the current page stays on disk.
					if (!config.isSkipEmptyPages() || !isEmpty(image)) {
						listener.imageAcquired(image);
					}
					Files.delete(Path.of(page));
				}
			}
			// Checked only after all output is read, so pages delivered before a failure stay
			// delivered, and the message comes from errors.txt.
			if (p.waitFor() != 0) {
				throw new IOException(Files.readString(errors.toPath()).trim());
			}
			listener.scanComplete();
		} catch (Exception e) {
			// Any failure, including one thrown by the listener's own callbacks, reaches the
			// listener as a message, which is null for exceptions that carry none.
			listener.setError(e.getMessage());
		} finally {
			if (dir != null) {
				// Removes leftover pages and errors.txt; the directory holds no subdirectories, so
				// deleting its files empties it.
				for (File f : dir.toFile().listFiles()) {
					f.delete();
				}
				dir.toFile().delete();
			}
		}
	}

	/** Blank paper: fewer than 1 % of the pixels darker than 200 of 255 (grey value, or the mean of R, G, B). */
	private static boolean isEmpty(BufferedImage image) {
		boolean grey = image.getColorModel().getColorSpace().getType() == ColorSpace.TYPE_GRAY;
		// The largest sample value, e.g. 255 for 8-bit or 1 for 1-bit grey, so grey samples scale
		// onto 0 to 255.
		int max = (1 << image.getColorModel().getComponentSize(0)) - 1;
		long dark = 0;
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				int value;
				if (grey) {
					value = image.getRaster().getSample(x, y, 0) * 255 / max;
				} else {
					int rgb = image.getRGB(x, y);
					// Mean of the three 8-bit colour channels; alpha plays no part.
					value = (((rgb >> 16) & 0xff) + ((rgb >> 8) & 0xff) + (rgb & 0xff)) / 3;
				}
				if (value < 200) {
					dark++;
				}
			}
		}
		// Integer form of dark/total < 1%: a 2000 x 3000 page, 6,000,000 pixels, counts as blank
		// with up to 59,999 dark pixels; long keeps the product from overflowing.
		return dark * 100 < (long) image.getWidth() * image.getHeight();
	}

	/** The device's own name for the feeder (duplex if asked) or the flatbed; null if it has no source option. */
	private String findSource(String device) throws IOException, InterruptedException {
		// -A lists the device's options; a source option appears like --source Flatbed|ADF|ADF
		// Duplex [Flatbed].
		for (String line : run("scanimage", "-d", device, "-A")) {
			line = line.trim();
			if (line.startsWith("--source ")) {
				// substring(9) skips "--source ", and cutting at the last " [" drops the bracketed
				// current value.
				List<String> sources = Arrays.asList(line.substring(9, line.lastIndexOf(" [")).split("\\|"));
				for (String s : sources) {
					String l = s.toLowerCase();
					boolean feeder = l.contains("adf") || l.contains("feeder");
					// With the feeder, the first name containing adf or feeder whose mention of
					// duplex matches the duplex setting wins; without it, the first name that is
					// not a feeder, e.g. Flatbed.
					if (config.isFeeder() ? feeder && l.contains("duplex") == config.isDuplex() : !feeder) {
						return s;
					}
				}
				// Only the first --source line is examined; if none of its names fits, the scan is
				// refused rather than falling back.
				throw new IOException("no such source on " + device + ": " + sources);
			}
		}
		// Null tells scan to pass no --source option at all.
		return null;
	}

	/**
	 * Reads all of stdout, then stderr, then waits; a nonzero exit status throws with stderr's
	 * text as the message.
	 */
	private static List<String> run(String... cmd) throws IOException, InterruptedException {
		Process p = new ProcessBuilder(cmd).start();
		List<String> lines;
		try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
			lines = r.lines().toList();
		}
		String errors = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		if (p.waitFor() != 0) {
			throw new IOException(errors);
		}
		return lines;
	}
}
