import de.obdeto.FedmIscReaderConst;
import de.obdeto.FedmIscReaderDiagnostic;
import de.obdeto.ReaderConfig.Barcode;
import de.obdeto.ReaderConfig.Device;

/**
 * Does a caller's part with each job of the library and prints what it gets.
 * Run after the build: java -cp target/classes example/ReaderExample.java
 */
public class ReaderExample {
	public static void main(String[] args) {
		// 1. Reader constants
		int readerType = FedmIscReaderConst.TYPE_HYWEAR_COMPACT_XT;
		System.out.println("reader type " + readerType + " = " + FedmIscReaderConst.NAME_HYWEAR_COMPACT_XT
				+ ", base code in low byte " + (readerType & 0xFF) + " = " + FedmIscReaderConst.NAME_HYWEAR_COMPACT);
		byte mode = (byte) (FedmIscReaderConst.ISO_MODE_ADR | FedmIscReaderConst.ISO_MODE_SEC | FedmIscReaderConst.ISO_MODE_MORE);
		System.out.println("ISO mode byte ADR|SEC|MORE = 0x" + Integer.toHexString(mode & 0xFF) + " (" + (mode & 0xFF)
				+ " unsigned, " + mode + " as a Java byte)");

		// 2. and 3. Configuration keys a caller sets to turn QR_Code on and give a scanner ID
		System.out.println(Barcode.Type2D.QR_Code.Enable + " = 1");
		System.out.println(Device.Identifier.ScannerID + " = SCN-0042");

		// 4. Diagnostic holder
		FedmIscReaderDiagnostic diag = new FedmIscReaderDiagnostic();
		diag.flagsA = (byte) 0x81;
		diag.batteryVoltage = 3700;
		diag.isMode0x01Read = true;
		System.out.println("diagnostic: mode 0x01 read " + diag.isMode0x01Read + ", flagsA 0x"
				+ Integer.toHexString(diag.flagsA & 0xFF) + " (" + (diag.flagsA & 0xFF) + " unsigned), battery "
				+ diag.batteryVoltage + " mV, firmwareStatus \"" + diag.firmwareStatus + "\", report \""
				+ diag.getReport() + "\"");
	}
}
