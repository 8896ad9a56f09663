/*
 * Holds one set of reader diagnostic values as public fields that other code fills in and reads
 * directly. Every field starts at zero, false or an empty string. The seven flags named after mode
 * numbers start false, and report holds text that only code in the package can assign, read from
 * elsewhere through getReport.
 */
package de.obdeto;

public class FedmIscReaderDiagnostic {
	public byte flagsA;
	public byte flagsB;
	public byte muxStatusCh1;
	public byte muxStatusCh2;
	public byte muxStatusCh3;
	public byte muxStatusCh4;
	public byte muxStatusCh5;
	public byte muxStatusCh6;
	public byte muxStatusCh7;
	public byte muxStatusCh8;	
	public byte intErrorA;
	public byte intErrorB;
	public byte muxStatus_Out1;
	public byte muxPhaseError_LT50R_Out1;
	public byte muxPhaseError_GT50R_Out1;
	public byte muxStatus_Out2;
	public byte muxPhaseError_LT50R_Out2;
	public byte muxPhaseError_GT50R_Out2;
	public byte muxStatus_Out3;
	public byte muxPhaseError_LT50R_Out3;
	public byte muxPhaseError_GT50R_Out3;
	public byte muxStatus_Out4;
	public byte muxPhaseError_LT50R_Out4;
	public byte muxPhaseError_GT50R_Out4;
	public int batteryVoltage;
	public String firmwareStatus;
	public byte configParaChangeStatus;
		
	/**
	 * All seven start false, and this class never sets any of them to true.
	 */
	public boolean isMode0x01Read;
	public boolean isMode0x03Read;
	public boolean isMode0x04Read;
	public boolean isMode0x05Read;
	public boolean isMode0x10Read;
	public boolean isMode0x20Read;
	public boolean isMode0x21Read;
		
	/**
	 * Package-private. Only code in de.obdeto can set it; other callers read it through getReport().
	 */
	String report;
	
	/**
	 * The byte, int and boolean assignments repeat Java's defaults. The two String assignments
	 * matter, because without them firmwareStatus and report would be null. muxStatusCh8 is not
	 * assigned here and keeps its default of 0.
	 */
	public FedmIscReaderDiagnostic(){
		this.flagsA = 0x00;
		this.flagsB = 0x00;
		this.muxStatusCh1 = 0x00;
		this.muxStatusCh2 = 0x00;
		this.muxStatusCh3 = 0x00;
		this.muxStatusCh4 = 0x00;
		this.muxStatusCh5 = 0x00;
		this.muxStatusCh6 = 0x00;
		this.muxStatusCh7 = 0x00;
		this.intErrorA = 0x00;
		this.intErrorB = 0x00;
		this.muxStatus_Out1 = 0x00;
		this.muxPhaseError_LT50R_Out1 = 0x00;
		this.muxPhaseError_GT50R_Out1 = 0x00;
		this.muxStatus_Out2 = 0x00;
		this.muxPhaseError_LT50R_Out2 = 0x00;
		this.muxPhaseError_GT50R_Out2 = 0x00;
		this.muxStatus_Out3 = 0x00;
		this.muxPhaseError_LT50R_Out3 = 0x00;
		this.muxPhaseError_GT50R_Out3 = 0x00;
		this.muxStatus_Out4 = 0x00;
		this.muxPhaseError_LT50R_Out4 = 0x00;
		this.muxPhaseError_GT50R_Out4 = 0x00;
		this.batteryVoltage = 0x00;
		this.firmwareStatus = "";
		this.configParaChangeStatus = 0x00;
		
		this.isMode0x01Read = false;
		this.isMode0x03Read = false;
		this.isMode0x04Read = false;
		this.isMode0x05Read = false;
		this.isMode0x10Read = false;
		this.isMode0x20Read = false;
		this.isMode0x21Read = false;
		
		this.report = "";

	}
	
	/**
	 * Returns "" after construction; it returns null only if code in the package has assigned null
	 * to report.
	 */
	public String getReport() {
		return this.report;
	}
	
	
}
