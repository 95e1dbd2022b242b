/*
 * Keeps a fixed catalogue of label printer models, each held as a shared static instance wrapping
 * its display name, plus a static list of those instances. Lookup by name walks that list and
 * falls back to its first entry, so the order set in the static block decides the default model.
 */
package tr.com.zalbevo.barcodedLabelPrinter;

import java.io.Serializable;
import java.util.ArrayList;

public class PrinterBrandVO implements Serializable {

	// Printer brand names
	public static PrinterBrandVO ARGOX_OS_214_PLUS = new PrinterBrandVO("Argox OS-214 plus");
	public static PrinterBrandVO ARGOX_CP_2140 = new PrinterBrandVO("Argox CP-2140");
	
	public static PrinterBrandVO BROTHER_TD_4000 = new PrinterBrandVO("Brother TD-4000");
	
	public static PrinterBrandVO TOSHIBA_B_EV4T = new PrinterBrandVO("Toshiba B-EV4T");
	
	public static PrinterBrandVO ZEBRA_TLP_2844= new PrinterBrandVO("ZDesigner TLP 2844");
	public static PrinterBrandVO ZEBRA_GK_420T = new PrinterBrandVO("ZDesigner GK420t");
	public static PrinterBrandVO ZEBRA_GC_420T = new PrinterBrandVO("ZDesigner GC420t");
	public static PrinterBrandVO ZEBRA_GC_420D = new PrinterBrandVO("ZDesigner GC420d");
	public static PrinterBrandVO ZEBRA_ZD_420 = new PrinterBrandVO("ZDesigner ZD420");
	public static PrinterBrandVO ZEBRA_ZD_220T = new PrinterBrandVO("ZDesigner ZD220");
	public static PrinterBrandVO ZEBRA_ZD_421 = new PrinterBrandVO("ZDesigner ZD421");
		
	public static PrinterBrandVO HONEYWELL_PC_42D = new PrinterBrandVO("Honeywell PC42d");
	public static PrinterBrandVO HONEYWELL_PC_42T = new PrinterBrandVO("Honeywell PC42t");
	
	public static PrinterBrandVO INTERMEC_PC_43D = new PrinterBrandVO("Intermec PC43d");
	public static PrinterBrandVO INTERMEC_PC_43T = new PrinterBrandVO("Intermec PC43t");
	
	public static PrinterBrandVO TSC_TTP_244CE = new PrinterBrandVO("TSC TTP-244CE");
	
	public static PrinterBrandVO POSSIFY_GP_1125T = new PrinterBrandVO("Gprinter GP-1125T");
	public static PrinterBrandVO POSSIFY_GP_1125Z = new PrinterBrandVO("Gprinter GP-1125Z");
	
	public static PrinterBrandVO GODEX_EZ120 = new PrinterBrandVO("Godex EZ120");
	
	public PrinterBrandVO(String str) {
		super();
		this.str = str;
	}


	/**
	 * Display name used for showing the model and as the exact key matched by
	 * getPrinterBrandByStr; changing it through setStr on one of the shared constants changes what
	 * later lookups match for every caller.
	 */
	public String str;
	
	/**
	 * Filled by the static block below in declaration order, except ZEBRA_ZD_421, which is added
	 * last; getPrinterBrandByStr relies on ARGOX_OS_214_PLUS staying at index 0 as its fallback.
	 */
	public static ArrayList<PrinterBrandVO> list = new ArrayList<PrinterBrandVO>();
	static {
		 list.add(ARGOX_OS_214_PLUS);
		 list.add(ARGOX_CP_2140);
		 list.add(BROTHER_TD_4000);
		 list.add(TOSHIBA_B_EV4T);
		 list.add(ZEBRA_TLP_2844);
		 list.add(ZEBRA_GK_420T);
		 list.add(ZEBRA_GC_420T);
		 list.add(ZEBRA_GC_420D);
		 list.add(ZEBRA_ZD_420);
		 list.add(ZEBRA_ZD_220T);
		 list.add(HONEYWELL_PC_42D);
		 list.add(HONEYWELL_PC_42T);
		 list.add(INTERMEC_PC_43D);
		 list.add(INTERMEC_PC_43T);
		 list.add(TSC_TTP_244CE);
		 list.add(POSSIFY_GP_1125T);
		 list.add(POSSIFY_GP_1125Z);
		 list.add(GODEX_EZ120);
		 list.add(ZEBRA_ZD_421);
	}
	
	/**
	 * Returns the first entry whose name equals brandStr exactly, including case. A null or
	 * unknown name matches nothing and returns list.get(0), so for example "zdesigner gk420t"
	 * yields the Argox OS-214 plus entry, never null.
	 */
	public static PrinterBrandVO getPrinterBrandByStr(String brandStr) {
		for (PrinterBrandVO printerBrandVO : list) {
			if(printerBrandVO.getStr().equals(brandStr))
				return printerBrandVO;
		}
		return list.get(0);
	}
	
	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

	private static final long serialVersionUID = 1L;



}
