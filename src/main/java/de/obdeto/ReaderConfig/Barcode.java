/*
 * Holds string keys that name reader settings, nested so each key is written as a Java path such
 * as Barcode.Type1D.Code_39.Enable. Each constant's value repeats the nesting it sits in plus its
 * own field name, joined by dots, so that reference resolves to the text
 * "Barcode.Type1D.Code_39.Enable". There are no methods and no state; the classes only group
 * String constants. Because these are compile-time constants, the Java compiler copies their text
 * into every class that references them, so changing a value also requires recompiling those
 * classes.
 */
package de.obdeto.ReaderConfig;

// Configuration identifiers for barcode settings, grouped by symbology
public final class Barcode
{
	/**
	 * Groups keys for one-dimensional symbologies; each nested class below covers one symbology,
	 * and every key it holds starts with Barcode.Type1D. followed by that class name. The nested
	 * classes are non-static but hold only constants, so reading a key never needs an instance.
	 */
	public final class Type1D
	{
		/**
		 * Sits directly in Type1D rather than in a symbology group, so its value has three
		 * segments instead of four; it is a different string from the Inverse keys under
		 * Type2D.DotCode, Type2D.DataMatrix and Type2D.Aztec.
		 */
		public static final String Inverse= "Barcode.Type1D.Inverse";

		/**
		 * When adding a key to any group, set its value to the group's full prefix plus the field
		 * name, here Barcode.Type1D.UCC_EAN_128. plus the name, so the value keeps matching the
		 * reference path.
		 */
		public final class UCC_EAN_128
		{
			public static final String Enable= "Barcode.Type1D.UCC_EAN_128.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.UCC_EAN_128.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.UCC_EAN_128.MaxMessageLength";
		}

		/**
		 * UPC_E, UPC_E1 and UPC_A each carry their own TransmitCheckDigit key, and each key string
		 * contains its symbology, so the option is set separately per symbology; UPC_E1 has only
		 * two keys.
		 */
		public final class UPC_E
		{
			public static final String Enable= "Barcode.Type1D.UPC_E.Enable";
			/**
			 * Refers to the sibling UPC_A symbology by name, but it is a separate key stored under
			 * the UPC_E prefix.
			 */
			public static final String ExpandToUPC_A= "Barcode.Type1D.UPC_E.ExpandToUPC_A";
			public static final String AddOnCodeRequired= "Barcode.Type1D.UPC_E.AddOnCodeRequired";
			public static final String Enable2BitsAddendaCode= "Barcode.Type1D.UPC_E.Enable2BitsAddendaCode";
			public static final String Enable5BitsAddendaCode= "Barcode.Type1D.UPC_E.Enable5BitsAddendaCode";
			public static final String TransmitCheckDigit= "Barcode.Type1D.UPC_E.TransmitCheckDigit";
			public static final String TransmitPrecursor= "Barcode.Type1D.UPC_E.TransmitPrecursor";
		}

		public final class UPC_E1
		{
			public static final String Enable= "Barcode.Type1D.UPC_E1.Enable";
			public static final String TransmitCheckDigit= "Barcode.Type1D.UPC_E1.TransmitCheckDigit";
		}

		public final class UPC_A
		{
			public static final String Enable= "Barcode.Type1D.UPC_A.Enable";
			public static final String AddOnCodeRequired= "Barcode.Type1D.UPC_A.AddOnCodeRequired";
			public static final String Enable2BitsAddendaCode= "Barcode.Type1D.UPC_A.Enable2BitsAddendaCode";
			public static final String Enable5BitsAddendaCode= "Barcode.Type1D.UPC_A.Enable5BitsAddendaCode";
			public static final String TransmitCheckDigit= "Barcode.Type1D.UPC_A.TransmitCheckDigit";
			public static final String TransmitPrecursor= "Barcode.Type1D.UPC_A.TransmitPrecursor";
		}

		/**
		 * The only UPC ReducedQuietZone key lives in this group, separate from UPC_E, UPC_E1 and
		 * UPC_A, so its value is Barcode.Type1D.UPC.ReducedQuietZone.
		 */
		public final class UPC
		{
			public static final String ReducedQuietZone= "Barcode.Type1D.UPC.ReducedQuietZone";
		}

		public final class Standard_25
		{
			public static final String Enable= "Barcode.Type1D.Standard_25.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Standard_25.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Standard_25.MaxMessageLength";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Standard_25.TransmitCheckDigit";
		}

		public final class Plessey
		{
			public static final String Enable= "Barcode.Type1D.Plessey.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Plessey.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Plessey.MaxMessageLength";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Plessey.TransmitCheckDigit";
		}

		public final class MSI_Plessey
		{
			public static final String Enable= "Barcode.Type1D.MSI_Plessey.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.MSI_Plessey.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.MSI_Plessey.MaxMessageLength";
			public static final String TransmitCheckDigit= "Barcode.Type1D.MSI_Plessey.TransmitCheckDigit";
			public static final String CheckDigitVerification= "Barcode.Type1D.MSI_Plessey.CheckDigitVerification";
		}

		public final class Matrix_25
		{
			public static final String Enable= "Barcode.Type1D.Matrix_25.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Matrix_25.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Matrix_25.MaxMessageLength";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Matrix_25.TransmitCheckDigit";
		}

		/**
		 * ITF_14 and ITF_6 hold only an Enable key; their check digit keys are
		 * TransmitCheckDigit_ITF_14 and TransmitCheckDigit_ITF_6 under Interleaved_2of5, so those
		 * values start with Barcode.Type1D.Interleaved_2of5.
		 */
		public final class ITF_14
		{
			public static final String Enable= "Barcode.Type1D.ITF_14.Enable";
		}

		public final class ITF_6
		{
			public static final String Enable= "Barcode.Type1D.ITF_6.Enable";
		}

		public final class ISSN
		{
			public static final String Enable= "Barcode.Type1D.ISSN.Enable";
		}

		public final class ISBT_128
		{
			public static final String Enable= "Barcode.Type1D.ISBT_128.Enable";
		}

		public final class ISBN
		{
			public static final String Enable= "Barcode.Type1D.ISBN.Enable";
			public static final String AddOnCodeRequired= "Barcode.Type1D.ISBN.AddOnCodeRequired";
			public static final String Enable2BitsAddendaCode= "Barcode.Type1D.ISBN.Enable2BitsAddendaCode";
			public static final String Enable5BitsAddendaCode= "Barcode.Type1D.ISBN.Enable5BitsAddendaCode";
			public static final String Format= "Barcode.Type1D.ISBN.Format";
		}

		public final class Interleaved_2of5
		{
			public static final String Enable= "Barcode.Type1D.Interleaved_2of5.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Interleaved_2of5.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Interleaved_2of5.MaxMessageLength";
			/**
			 * Length1 and Length2 are keys of their own, separate from MinMessageLength and
			 * MaxMessageLength; the same four-key set also appears under Code_128, Code_93 and
			 * Code_39.
			 */
			public static final String Length1= "Barcode.Type1D.Interleaved_2of5.Length1";
			public static final String Length2= "Barcode.Type1D.Interleaved_2of5.Length2";
			public static final String CheckDigitVerification= "Barcode.Type1D.Interleaved_2of5.CheckDigitVerification";
			public static final String ReducedQuietZone= "Barcode.Type1D.Interleaved_2of5.ReducedQuietZone";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Interleaved_2of5.TransmitCheckDigit";
			public static final String TransmitCheckDigit_ITF_6= "Barcode.Type1D.Interleaved_2of5.TransmitCheckDigit_ITF_6";
			public static final String TransmitCheckDigit_ITF_14= "Barcode.Type1D.Interleaved_2of5.TransmitCheckDigit_ITF_14";
		}

		public final class Industrial_25
		{
			public static final String Enable= "Barcode.Type1D.Industrial_25.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Industrial_25.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Industrial_25.MaxMessageLength";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Industrial_25.TransmitCheckDigit";
		}

		public final class GS1_DataBar
		{
			public static final String Enable= "Barcode.Type1D.GS1_DataBar.Enable";
			public static final String TransmitApplicationID= "Barcode.Type1D.GS1_DataBar.TransmitApplicationID";
		}

		/**
		 * GS1_128 and UCC_EAN_128 are separate groups, each with its own Enable key string.
		 */
		public final class GS1_128
		{
			public static final String Enable= "Barcode.Type1D.GS1_128.Enable";
		}

		public final class EAN_13
		{
			public static final String Enable= "Barcode.Type1D.EAN_13.Enable";
			public static final String AddOnCodeRequired= "Barcode.Type1D.EAN_13.AddOnCodeRequired";
			public static final String Enable2BitsAddendaCode= "Barcode.Type1D.EAN_13.Enable2BitsAddendaCode";
			public static final String Enable5BitsAddendaCode= "Barcode.Type1D.EAN_13.Enable5BitsAddendaCode";
			public static final String TransmitCheckDigit= "Barcode.Type1D.EAN_13.TransmitCheckDigit";
		}

		/**
		 * EAN_8 names its add-on switches Enable2BitsExpandCharacters and
		 * Enable5BitsExpandCharacters, while UPC_E, UPC_A, ISBN and EAN_13 use
		 * Enable2BitsAddendaCode and Enable5BitsAddendaCode. Code that builds a key from a
		 * symbology name plus a shared suffix therefore gets a different string for EAN_8.
		 */
		public final class EAN_8
		{
			public static final String Enable= "Barcode.Type1D.EAN_8.Enable";
			public static final String ExpandToEAN_13= "Barcode.Type1D.EAN_8.ExpandToEAN_13";
			public static final String AddOnCodeRequired= "Barcode.Type1D.EAN_8.AddOnCodeRequired";
			public static final String Enable2BitsExpandCharacters= "Barcode.Type1D.EAN_8.Enable2BitsExpandCharacters";
			public static final String Enable5BitsExpandCharacters= "Barcode.Type1D.EAN_8.Enable5BitsExpandCharacters";
			public static final String TransmitCheckDigit= "Barcode.Type1D.EAN_8.TransmitCheckDigit";
		}

		/**
		 * Unlike Code_93 and Code_39, this group has no TransmitCheckDigit key.
		 */
		public final class Code_128
		{
			public static final String Enable= "Barcode.Type1D.Code_128.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Code_128.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Code_128.MaxMessageLength";
			public static final String Length1= "Barcode.Type1D.Code_128.Length1";
			public static final String Length2= "Barcode.Type1D.Code_128.Length2";
			public static final String ReducedQuietZone= "Barcode.Type1D.Code_128.ReducedQuietZone";
		}

		public final class Code_93
		{
			public static final String Enable= "Barcode.Type1D.Code_93.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Code_93.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Code_93.MaxMessageLength";
			public static final String Length1= "Barcode.Type1D.Code_93.Length1";
			public static final String Length2= "Barcode.Type1D.Code_93.Length2";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Code_93.TransmitCheckDigit";
		}

		/**
		 * With twelve keys this is the largest Type1D group; the Code 32 keys
		 * ConvertCode39ToCode32 and TransmitCode32Prefix are stored here, and no separate Code 32
		 * group exists.
		 */
		public final class Code_39
		{
			public static final String Enable= "Barcode.Type1D.Code_39.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Code_39.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Code_39.MaxMessageLength";
			public static final String Length1= "Barcode.Type1D.Code_39.Length1";
			public static final String Length2= "Barcode.Type1D.Code_39.Length2";
			public static final String ASCIIDecode= "Barcode.Type1D.Code_39.ASCIIDecode";
			public static final String CheckDigitVerification= "Barcode.Type1D.Code_39.CheckDigitVerification";
			public static final String ConvertCode39ToCode32= "Barcode.Type1D.Code_39.ConvertCode39ToCode32";
			public static final String ReducedQuietZone= "Barcode.Type1D.Code_39.ReducedQuietZone";
			public static final String TransmitCode32Prefix= "Barcode.Type1D.Code_39.TransmitCode32Prefix";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Code_39.TransmitCheckDigit";
			public static final String TransmitStartStopCharacters= "Barcode.Type1D.Code_39.TransmitStartStopCharacters";
		}

		public final class Code_11
		{
			public static final String Enable= "Barcode.Type1D.Code_11.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Code_11.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Code_11.MaxMessageLength";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Code_11.TransmitCheckDigit";
			public static final String CheckDigitVerification= "Barcode.Type1D.Code_11.CheckDigitVerification";
		}

		/**
		 * TransmitStartStopCharacters and StartStopCharacters are two distinct keys that differ
		 * only by the Transmit prefix, so use the exact constant rather than matching by
		 * substring; Code_39 has its own TransmitStartStopCharacters key under its prefix.
		 */
		public final class Codabar
		{
			public static final String Enable= "Barcode.Type1D.Codabar.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.Codabar.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.Codabar.MaxMessageLength";
			public static final String Letter= "Barcode.Type1D.Codabar.Letter";
			public static final String TransmitCheckDigit= "Barcode.Type1D.Codabar.TransmitCheckDigit";
			public static final String TransmitStartStopCharacters= "Barcode.Type1D.Codabar.TransmitStartStopCharacters";
			public static final String StartStopCharacters= "Barcode.Type1D.Codabar.StartStopCharacters";
		}

		public final class AIM_128
		{
			public static final String Enable= "Barcode.Type1D.AIM_128.Enable";
			public static final String MinMessageLength= "Barcode.Type1D.AIM_128.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type1D.AIM_128.MaxMessageLength";
		}

	} // Type1D

	/**
	 * Groups keys for two-dimensional symbologies under the Barcode.Type2D. prefix and follows the
	 * same value-equals-path rule as Type1D.
	 */
	public final class Type2D
	{
		/**
		 * Chinese_Sensible_Code, QR_Code, PDF417 and DataMatrix all carry SingleTwin and
		 * ForwardBackward keys. Each value includes its symbology, for example
		 * Barcode.Type2D.QR_Code.SingleTwin, so each symbology is configured on its own.
		 */
		public final class Chinese_Sensible_Code
		{
			public static final String Enable= "Barcode.Type2D.Chinese_Sensible_Code.Enable";
			public static final String MinMessageLength= "Barcode.Type2D.Chinese_Sensible_Code.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type2D.Chinese_Sensible_Code.MaxMessageLength";
			public static final String SingleTwin= "Barcode.Type2D.Chinese_Sensible_Code.SingleTwin";
			public static final String ForwardBackward= "Barcode.Type2D.Chinese_Sensible_Code.ForwardBackward";
		}

		/**
		 * DotCode has no message length keys. Its Mirrored key differs in name from
		 * DataMatrix.MirrorImages and from the top-level Barcode.MirroredImage, which makes three
		 * separate strings.
		 */
		public final class DotCode
		{
			public static final String Enable= "Barcode.Type2D.DotCode.Enable";
			public static final String Inverse= "Barcode.Type2D.DotCode.Inverse";
			public static final String Mirrored= "Barcode.Type2D.DotCode.Mirrored";
			public static final String Prioritize= "Barcode.Type2D.DotCode.Prioritize";
		}

		/**
		 * QR_Code, PDF417 and DataMatrix each add EnableECIOutput and CharacterEncoding keys;
		 * Chinese_Sensible_Code, DotCode and Aztec have neither.
		 */
		public final class QR_Code
		{
			public static final String Enable= "Barcode.Type2D.QR_Code.Enable";
			public static final String MinMessageLength= "Barcode.Type2D.QR_Code.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type2D.QR_Code.MaxMessageLength";
			public static final String SingleTwin= "Barcode.Type2D.QR_Code.SingleTwin";
			public static final String ForwardBackward= "Barcode.Type2D.QR_Code.ForwardBackward";
			public static final String EnableECIOutput= "Barcode.Type2D.QR_Code.EnableECIOutput";
			public static final String CharacterEncoding= "Barcode.Type2D.QR_Code.CharacterEncoding";
		}

		public final class PDF417
		{
			public static final String Enable= "Barcode.Type2D.PDF417.Enable";
			public static final String MinMessageLength= "Barcode.Type2D.PDF417.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type2D.PDF417.MaxMessageLength";
			public static final String SingleTwin= "Barcode.Type2D.PDF417.SingleTwin";
			public static final String ForwardBackward= "Barcode.Type2D.PDF417.ForwardBackward";
			public static final String EnableECIOutput= "Barcode.Type2D.PDF417.EnableECIOutput";
			public static final String CharacterEncoding= "Barcode.Type2D.PDF417.CharacterEncoding";
		}

		/**
		 * With ten keys this is the largest Type2D group, and it is the only one with
		 * DisableRectangularSymbols.
		 */
		public final class DataMatrix
		{
			public static final String Enable= "Barcode.Type2D.DataMatrix.Enable";
			public static final String MinMessageLength= "Barcode.Type2D.DataMatrix.MinMessageLength";
			public static final String MaxMessageLength= "Barcode.Type2D.DataMatrix.MaxMessageLength";
			public static final String Inverse= "Barcode.Type2D.DataMatrix.Inverse";
			public static final String DisableRectangularSymbols= "Barcode.Type2D.DataMatrix.DisableRectangularSymbols";
			public static final String MirrorImages= "Barcode.Type2D.DataMatrix.MirrorImages";
			public static final String SingleTwin= "Barcode.Type2D.DataMatrix.SingleTwin";
			public static final String ForwardBackward= "Barcode.Type2D.DataMatrix.ForwardBackward";
			public static final String EnableECIOutput= "Barcode.Type2D.DataMatrix.EnableECIOutput";
			public static final String CharacterEncoding= "Barcode.Type2D.DataMatrix.CharacterEncoding";
		}

		/**
		 * Aztec holds just Enable and Inverse.
		 */
		public final class Aztec
		{
			public static final String Enable= "Barcode.Type2D.Aztec.Enable";
			public static final String Inverse= "Barcode.Type2D.Aztec.Inverse";
		}

	} // Type2D

	/**
	 * Holds a single key, Barcode.Sensitivity.Threshold; the extra nesting level only adds a
	 * segment to the key text.
	 */
	public final class Sensitivity
	{
		public static final String Threshold= "Barcode.Sensitivity.Threshold";
	}

	/**
	 * The keys from here down sit directly in Barcode, so each value has only two segments, such
	 * as Barcode.Aiming, and none belongs to a single symbology.
	 */
	public static final String Aiming= "Barcode.Aiming";

	public static final String Light= "Barcode.Light";

	public static final String VideoReverse= "Barcode.VideoReverse";
	public static final String ScanTime= "Barcode.ScanTime";
	public static final String DisplayMode= "Barcode.DisplayMode";
	public static final String MirroredImage= "Barcode.MirroredImage";
	public static final String PicklistMode= "Barcode.PicklistMode";

	/**
	 * A global key whose string is separate from every per-symbology Transmit key, such as
	 * Code_39.TransmitCheckDigit.
	 */
	public static final String TransmitCodeIDCharacter= "Barcode.TransmitCodeIDCharacter";
}
