/*
 * Maps a scan API name, ignoring case, to its manager; only SANE is known, and any other name
 * throws.
 */
package tr.com.zalbevo.edys.tarama.manager;

public class TaramaManagerFactory {

	public static TaramaMgr getTaramaMgr(String scanApi) {
		if ("SANE".equalsIgnoreCase(scanApi)) {
			return new SaneTaramaMgr();
		}
		throw new IllegalArgumentException("unsupported scan API: " + scanApi);
	}
}
