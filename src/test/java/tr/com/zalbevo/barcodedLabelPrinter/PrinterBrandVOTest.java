/*
 * Checks that getPrinterBrandByStr returns the ZEBRA_GK_420T constant for its printer name and the
 * first listed brand for an unknown name.
 */
package tr.com.zalbevo.barcodedLabelPrinter;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PrinterBrandVOTest {

    @Test
    void findsBrandByNameAndFallsBackToFirst() {
        assertSame(PrinterBrandVO.ZEBRA_GK_420T, PrinterBrandVO.getPrinterBrandByStr("ZDesigner GK420t"));
        assertSame(PrinterBrandVO.list.get(0), PrinterBrandVO.getPrinterBrandByStr("no such printer"));
    }
}
