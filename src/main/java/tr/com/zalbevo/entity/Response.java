/*
 * Reply message naming the request method, a text message and a scan result.
 */
package tr.com.zalbevo.entity;

public class Response {

	public String RequestMethod;
	public String Message;
	public ScanResult scanResult;
}
