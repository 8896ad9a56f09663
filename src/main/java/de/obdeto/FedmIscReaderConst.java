/*
 * Holds the shared integer and string constants for a reader library. These are identifiers that
 * name data fields, ISO manufacturer codes and their display strings, ISO mode bits, reader type
 * numbers with display names, and transponder type codes. Every member is an implicitly static
 * final field of an interface, so a class reaches them either by implementing it or by a qualified
 * name. A data identifier carries a group marker in one high bit plus a small index in the low
 * bits, so one int both names a field and tells which group it belongs to. Nothing here ties an
 * int code to a string, so any pairing is by name only.
 */
package de.obdeto;

/**
 * Declared as an interface only to hold constants; it has no methods, so implementing it adds no
 * obligations.
 */
public interface FedmIscReaderConst {
	///////////////////////////////// define type of reader modes
	public final static int BRM_TABLE = 1;
	public final static int ISO_TABLE = 2;

	// ////////////////////////////////// Data identifiers
	public final static int DATA_TRTYPE = ((BRM_TABLE << 27) + 1);
	/**
	 * BRM_TABLE << 27 is 1 << 27 = 0x08000000, so this group starts at 0x08000001; for example
	 * DATA_SNR = 0x08000002. Bit 27 marks the group and the low bits give the index within it.
	 */
	public final static int DATA_SNR = ((BRM_TABLE << 27) + 2);
	public final static int DATA_SNR_LEN = ((BRM_TABLE << 27) + 3);
	public final static int DATA_EPC = ((BRM_TABLE << 27) + 4);
	public final static int DATA_EPC_HEADER = ((BRM_TABLE << 27) + 5);
	public final static int DATA_EPC_DOMAIN = ((BRM_TABLE << 27) + 6);
	public final static int DATA_EPC_OBJECT = ((BRM_TABLE << 27) + 7);
	public final static int DATA_EPC_SNR = ((BRM_TABLE << 27) + 8);
	/**
	 * Index 9 is skipped, so DATA_EPC_TYPE is 0x0800000A; the indexes must stay unique within the
	 * group but need not be consecutive.
	 */
	public final static int DATA_EPC_TYPE = ((BRM_TABLE << 27) + 10);
	public final static int DATA_AFI = ((BRM_TABLE << 27) + 11);
	public final static int DATA_DSFID = ((BRM_TABLE << 27) + 12);
	public final static int DATA_MEM_SIZE = ((BRM_TABLE << 27) + 13);
	public final static int DATA_IC_REF = ((BRM_TABLE << 27) + 14);
	public final static int DATA_TRINFO = ((BRM_TABLE << 27) + 15);
	public final static int DATA_OPTINFO = ((BRM_TABLE << 27) + 16);
	public final static int DATA_FSCI = ((BRM_TABLE << 27) + 17);
	public final static int DATA_FWI = ((BRM_TABLE << 27) + 18);
	public final static int DATA_DSI = ((BRM_TABLE << 27) + 19);
	public final static int DATA_DRI = ((BRM_TABLE << 27) + 20);
	public final static int DATA_NAD = ((BRM_TABLE << 27) + 21);
	public final static int DATA_CID = ((BRM_TABLE << 27) + 22);
	public final static int DATA_PROTOINFO = ((BRM_TABLE << 27) + 23);
	public final static int DATA_EPC_CL1_GEN2_PC = ((BRM_TABLE << 27) + 24);

	/**
	 * This group uses bit 26: 1 << 26 = 0x04000000, so DATA_RxDB = 0x04000001. It reuses low
	 * indexes 1 and 2, so only the high bit keeps DATA_RxDB apart from DATA_TRTYPE (0x08000001).
	 */
	public final static int DATA_RxDB = ((1 << 26) + 1);
	public final static int DATA_TxDB = ((1 << 26) + 2);
	public final static int DATA_SEC_STATUS = ((1 << 26) + 3);
	public final static int DATA_BLOCK_SIZE = ((1 << 26) + 4);
	public final static int DATA_VALUE = ((1 << 26) + 5);

	/**
	 * Bit 25 group: 1 << 25 = 0x02000000, so DATA_RxCB = 0x02000001 and DATA_TxCB = 0x02000002.
	 */
	public final static int DATA_RxCB = ((1 << 25) + 1);
	public final static int DATA_TxCB = ((1 << 25) + 2);

	/**
	 * Bit 24 group: DATA_TIMER = 0x01000001 and DATA_MAC_ADR = 0x01000008. Each group above uses a
	 * different single high bit, so id & 0x0F000000 yields exactly one of 0x08000000, 0x04000000,
	 * 0x02000000 or 0x01000000 for any identifier in these groups.
	 */
	public final static int DATA_TIMER = ((1 << 24) + 1);
	public final static int DATA_DB_ADR = ((1 << 24) + 2);
	public final static int DATA_DBN = ((1 << 24) + 3);
	public final static int DATA_ANT_NR = ((1 << 24) + 4);
	public final static int DATA_DATE = ((1 << 24) + 5);
	public final static int DATA_INPUT = ((1 << 24) + 6);
	public final static int DATA_STATE = ((1 << 24) + 7);
	public final static int DATA_MAC_ADR = ((1 << 24) + 8);

	// is flags
	public final static int DATA_IS_BLOCK_SIZE_SET = (0x80000000 + 1);
	/**
	 * 0x80000000 is Integer.MIN_VALUE in a Java int, so these ids are negative:
	 * DATA_IS_BLOCK_SIZE_SET = 0x80000001 = -2147483647. Compare them with ==; a range check such
	 * as id > 0 separates them from every other identifier here.
	 */
	public final static int DATA_IS_SELECTED = (0x80000000 + 2);
	public final static int DATA_IS_EPC = (0x80000000 + 4);

	/**
	 * The low parts are plain indexes, not bit masks. 0x0D is 1 + 4 + 8, which overlaps the low
	 * bits of DATA_IS_BLOCK_SIZE_SET and DATA_IS_EPC, so a test with & would match more than one
	 * id.
	 */
	public final static int DATA_IS_ISO14443_4_INFO = (0x80000000 + 0x0D);
	public final static int DATA_IS_INPUT = (0x80000000 + 0x0E);
	public final static int DATA_IS_MAC_ADR = (0x80000000 + 0x10);
	/**
	 * 0x0F is declared after 0x10; declaration order has no effect, only that each value stays
	 * distinct.
	 */
	public final static int DATA_IS_RSSI = (0x80000000 + 0x0F);

	// EPC, TID and reserved memory banks
	public final static int DATA_RxDB_EPC_BANK = ((1 << 26) + (1 << 12) + 1);
	/**
	 * Bank ids add bit 12 to the bit-26 group: (1 << 26) + (1 << 12) + 1 = 0x04001001.
	 * DATA_RxDB_EPC_BANK therefore differs from DATA_RxDB (0x04000001) only in bit 12, and it
	 * still shows the bit-26 group when masked with 0x0F000000. The odd indexes carry Rx in their
	 * names and the even ones Tx, as with DATA_RxDB = 1 and DATA_TxDB = 2.
	 */
	public final static int DATA_TxDB_EPC_BANK = ((1 << 26) + (1 << 12) + 2);
	public final static int DATA_RxDB_TID_BANK = ((1 << 26) + (1 << 12) + 3);
	public final static int DATA_TxDB_TID_BANK = ((1 << 26) + (1 << 12) + 4);
	public final static int DATA_RxDB_RES_BANK = ((1 << 26) + (1 << 12) + 5);
	public final static int DATA_TxDB_RES_BANK = ((1 << 26) + (1 << 12) + 6);

	// /////////// ISO manufacturer codes
	public final static int ISO_MFR_MOTOROLA = 1;
	/**
	 * Small int codes, not all consecutive; for example 22 is followed by 24. An array indexed by
	 * them must be sized to the largest value, 68, plus one.
	 */
	public final static int ISO_MFR_STM = 2;
	public final static int ISO_MFR_HITACHI = 3;
	public final static int ISO_MFR_PHILIPS = 4;
	/**
	 * The value 4 appears under two names. A switch over these codes can use only one of them as a
	 * case label, because duplicate case constants do not compile.
	 */
	public final static int ISO_MFR_NXP = 4;
	public final static int ISO_MFR_INFINEON = 5;
	public final static int ISO_MFR_CYLINK = 6;
	public final static int ISO_MFR_TI = 7;
	public final static int ISO_MFR_FUJITSU = 8;
	public final static int ISO_MFR_MATSUSHITA = 9;
	public final static int ISO_MFR_NEC = 10;
	public final static int ISO_MFR_OKI = 11;
	public final static int ISO_MFR_TOSHIBA = 12;
	public final static int ISO_MFR_MITSUBISHI = 13;
	public final static int ISO_MFR_SAMSUNG = 14;
	public final static int ISO_MFR_HYUNDAI = 15;
	public final static int ISO_MFR_LG = 16;
	public final static int ISO_MFR_EMOSYN_EM = 17;
	public final static int ISO_MFR_INSIDE = 18;
	public final static int ISO_MFR_ORGA = 19;
	public final static int ISO_MFR_SHARP = 20;
	public final static int ISO_MFR_ATMEL = 21;
	public final static int ISO_MFR_EM = 22;
	public final static int ISO_MFR_ZMD = 24;
	public final static int ISO_MFR_XICOR = 25;
	public final static int ISO_MFR_SONY = 26;
	public final static int ISO_MFR_MALAYSIA = 27;
	public final static int ISO_MFR_EMOSYN = 28;
	public final static int ISO_MFR_SHANGHAI_FUDAN = 29;
	public final static int ISO_MFR_MAGELLAN = 30;
	public final static int ISO_MFR_MELEXIS = 31;
	public final static int ISO_MFR_RENESAS = 32;
	public final static int ISO_MFR_TAGSYS = 33;
	public final static int ISO_MFR_TRANSCORE = 34;
	public final static int ISO_MFR_SHANGHAI_BELLING = 35;
	public final static int ISO_MFR_MASKTECH = 36;
	public final static int ISO_MFR_INNOVISION = 37;
	public final static int ISO_MFR_HITACHI_ULSI = 38;
	public final static int ISO_MFR_CYPAK = 39;
	public final static int ISO_MFR_RICOH = 40;
	public final static int ISO_MFR_ASK = 41;
	public final static int ISO_MFR_UNICORE = 42;
	public final static int ISO_MFR_IMPINJ = 44;
	public final static int ISO_MFR_RIGHTPLUG = 45;
	public final static int ISO_MFR_BROADCOM = 46;
	public final static int ISO_MFR_MSTAR = 47;
	public final static int ISO_MFR_EEDAR = 48;
	public final static int ISO_MFR_RFIDSEC = 49;
	public final static int ISO_MFR_SCHWEIZER = 50;
	public final static int ISO_MFR_AMIC = 51;
	public final static int ISO_MFR_MIKRON_JSC = 52;
	public final static int ISO_MFR_FRAUNHOFER_IPMS = 53;
	public final static int ISO_MFR_KOVO = 55;
	public final static int ISO_MFR_HMT = 56;
	public final static int ISO_MFR_SILICON_CRAFT = 57;
	public final static int ISO_MFR_ADV_FILM_DEV = 58;
	public final static int ISO_MFR_NITECREST = 59;
	public final static int ISO_MFR_VERAYO = 60;
	public final static int ISO_MFR_HID = 61;
	public final static int ISO_MFR_PROD_ENG = 62;
	public final static int ISO_MFR_AUSTRIA_MICRO = 63;
	public final static int ISO_MFR_GEMALTO = 64;
	public final static int ISO_MFR_RENESAS_ELECTR = 65;
	public final static int ISO_MFR_3ALOGICS = 66;
	public final static int ISO_MFR_TOP_TRONIQ = 67;
	public final static int ISO_MFR_GENTAG = 68;

	/**
	 * Display strings kept apart from the int codes, and no map links them. A lookup has to pair
	 * them by name, yet not every string has an ISO_MFR_ constant with the same suffix, and the
	 * order of declaration differs in places.
	 */
	public final static String MOTOROLA = "Motorola";
	public final static String STM = "STMicroelectronics SA";
	public final static String HITACHI = "Hitachi, Ltd";
	public final static String NXP = "NXP Semiconductors";
	public final static String INFINEON = "Infineon Technologies AG";
	public final static String CYLINK = "Cylink";
	public final static String TI = "Texas Instruments";
	public final static String FUJITSU = "Fujitsu Limited";
	public final static String MATSUSHITA = "Matsushita Electronics Corporation";
	public final static String NEC = "NEC";
	public final static String OKI = "OKI Electric Industry Co. Ltd";
	public final static String TOSHIBA = "Toshiba Corporation";
	public final static String MITSUBISHI = "Mitsubishi Electric Corporation";
	public final static String SAMSUNG = "Samsung Electronics Co. Ltd";
	public final static String HYUNDAI = "Hyundai Electronics Industries Co. Ltd";
	public final static String LG = "LG-Semiconductors Co. Ltd";
	public final static String EMOSYN_EM = "Emosyn-EM Microelectronics";
	public final static String INSIDE = "INSIDE Technology";
	public final static String ORGA = "ORGA Kartensysteme GmbH";
	public final static String SHARP = "SHARP Corporation";
	public final static String ATMEL = "ATMEL";
	public final static String EM = "EM Microelectronic-Marin SA";
	public final static String KSW = "KSW Microtec GmbH";
	public final static String ZMD = "ZMD AG";
	public final static String XICOR = "XICOR, Inc.";
	public final static String SONY = "Sony Corporation";
	public final static String MALAYSIA = "Malaysia Microelectronic Solutions Sdn. Bhd";
	public final static String EMOSYN = "Emosyn";
	public final static String SHANGHAI_FUDAN = "Shanghai Fudan Microelectronics Co. Ltd.";
	public final static String MAGELLAN = "Magellan Technology Pty Limited";
	public final static String MELEXIS = "Melexis NV BO";
	public final static String RENESAS = "Renesas Technology Corp.";
	public final static String TAGSYS = "TAGSYS";
	public final static String TRANSCORE = "Transcore";
	public final static String SHANHAI_BELLING = "Shanghai belling corp., ltd.";
	public final static String MASKTECH = "Masktech Germany GmbH";
	public final static String INNOVISION = "Innovision Research and Technology Plc";
	public final static String HITACHI_ULSI = "Hitachi ULSI Systems Co., Ltd.";
	public final static String CYPAK = "Cypak AB";
	public final static String RICOH = "Ricoh";
	public final static String ASK = "ASK";
	public final static String UNICORE = "Unicore Microsystems, LLC";
	public final static String MAXIM = "Dallas Semiconductor/Maxim";
	public final static String IMPINJ = "Impinj, Inc.";
	public final static String RIGHTPLUG = "RightPlug Alliance";
	public final static String BROADCOM = "Broadcom Corporation";
	public final static String MSTAR = "MStar Semiconductor, Inc";
	public final static String EEDAR = "eeDar Technology Inc.";
	public final static String RFIDSEC = "RFIDsec";
	public final static String SCHWEIZER = "Schweizer Electronic AG";
	public final static String MIKRON_JSC = "Mikron JSC";
	public final static String FRAUNHOFER_IPMS = "Fraunhofer Institute of Photonic Microsystems";
	public final static String AMIC = "AMIC Technology Corp";
	public final static String KOVO = "Kovo";
	public final static String HMT = "HMT Microelectronic";
	public final static String SILICAN_CRAFT = "Silicon Craft Technology";
	public final static String ADV_FILM_DEV = "Advanced Film Device Inc.";
	public final static String NITECREST = "Nitecrest Ltd";
	public final static String VERAYO = "Verayo Inc.";
	public final static String HID = "HID Global";
	public final static String PROD_ENG = "Productivity Engineering Gmbh";
	public final static String AUSTRIA_MICRO = "Austriamicrosystems AG";
	public final static String GEMALTO = "Gemalto SA";
	public final static String RENESAS_ELECTR = "Renesas Electronics Corporation";
	public final static String _3ALOGICS = "3Alogics Inc";
	public final static String TOP_TRONIQ = "Top TroniQ Asia Limited";
	public final static String GENTAG = "Gentag Inc";

	/**
	 * Mode bits combined with |: ISO_MODE_ADR | ISO_MODE_MORE = 0x81. ISO_MODE_NONADR is 0, so it
	 * means the address and select bits are clear rather than being a bit of its own, and mode &
	 * ISO_MODE_NONADR is always 0.
	 */
	public final static int ISO_MODE_NONADR = 0x00;
	public final static int ISO_MODE_ADR = 0x01;
	public final static int ISO_MODE_SEL = 0x02;
	public final static int ISO_MODE_SEC = 0x08;
	/**
	 * Four values carry two names each: 0x08, 0x10, 0x20 and 0x40. A mode byte alone cannot tell
	 * ISO_MODE_SEC from ISO_MODE_WR_NE, so the code that builds or reads the byte decides which
	 * meaning applies.
	 */
	public final static int ISO_MODE_WR_NE = 0x08;
	public final static int ISO_MODE_UID_LF = 0x10;
	public final static int ISO_MODE_ANT = 0x10;
	public final static int ISO_MODE_CINF = 0x20;
	public final static int ISO_MODE_EXT_ADR = 0x20;
	public final static int ISO_MODE_DRV_SEL = 0x40;
	public final static int ISO_MODE_READ_COMPLETE_BANK = 0x40;
	/**
	 * 0x80 is the top bit of a byte. Stored in a Java byte it reads as -128, so mask with & 0xFF
	 * before comparing it against this int.
	 */
	public final static int ISO_MODE_MORE = 0x80;

	// /////////////////////////////////// Reader Type
	public final static int TYPE_ISCM02 = 31;
	/**
	 * Reader type numbers are ints, and several further down exceed 255, so they do not fit in one
	 * unsigned byte.
	 */
	public final static int TYPE_ISCM02_M8 = 33;
	public final static int TYPE_ISCLR2500_B = 43;
	public final static int TYPE_ISCLR2500_A = 44;
	public final static int TYPE_ISCLR1002 = 45;

	public final static int TYPE_ISCMU02 = 50;
	public final static int TYPE_ISCMRU102 = 54;

	public final static int TYPE_ISCPRH101 = 60;
	public final static int TYPE_ISCPRH101_U = 61;
	public final static int TYPE_ISCPRHD102 = 62;
	public final static int TYPE_ISCPRH102 = 63;
	public final static int TYPE_ISCPRH200 = 64;

	public final static int TYPE_ISCMR101 = 76;
	/**
	 * Values need not follow declaration order: 78 is declared before 77.
	 */
	public final static int TYPE_ISCMR101_U = 78;
	public final static int TYPE_ISCMR102 = 77;

	public final static int TYPE_CPRM02 = 80;

	public final static int TYPE_CPR02 = 81;
	public final static int TYPE_CPR40_XX_U = 82;
	public final static int TYPE_CPR40_XX = 83;
	public final static int TYPE_CPR50_XX = 84;
	public final static int TYPE_CPR44_XX = 85;
	public final static int TYPE_CPR30_XX = 86;
	public final static int TYPE_CPR46_XX = 89;

	public final static int TYPE_MAX50_XX = 100;
	public final static int TYPE_MAXU1002 = 101;

	public final static int TYPE_CPR47_XX = 111;
	public final static int TYPE_CPR60_XX = 113;
	public final static int TYPE_CPR71 = 115;
	public final static int TYPE_CPR74 = 114;

	public final static int TYPE_ISCLRU1002 = 91;
	public final static int TYPE_ISCLRU3000 = 94;

	public final static int TYPE_ANTU_500_270_GA = 130;
	public final static int TYPE_ANTU_500_270_DM = 131;

	public final static int TYPE_HYWEAR_COMPACT = 140;
	/**
	 * 396 = 0x18C, and its low byte 0x8C is 140, the value declared just above. Only the extra
	 * 0x100 sets the two apart, so comparing type & 0xFF would treat them as equal.
	 */
	public final static int TYPE_HYWEAR_COMPACT_XT = 396;
	public final static int TYPE_ECCO_PLUS = 141;

	public final static int TYPE_LRU500_I_BD = 351;
	/**
	 * 351 = 0x15F and 607 = 0x25F share the low byte 0x5F, as does 863 = 0x35F below. They differ
	 * only in the second byte.
	 */
	public final static int TYPE_LRU500_I_POE = 607;

	public final static int TYPE_MAXU500_I = 863;

	/**
	 * 142 = 0x8E, which is the low byte of both 398 (0x18E) and 654 (0x28E). So type & 0xFF
	 * compared with this value matches both of them, while a full-value comparison tells them
	 * apart.
	 */
	public final static int FEDM_RDR_CLASS_ECCO_SMART = 142;
	public final static int TYPE_ECCO_SMART_HF_BLE = 398;
	public final static int TYPE_ECCO_SMART_2D_HF_BLE = 654;

	/**
	 * These names pair with TYPE_ constants by suffix only, and nothing here maps one to the
	 * other. Not every TYPE_ value has a NAME_ counterpart; the values above 255 have none.
	 */
	public final static String NAME_ISCM02 = "ID ISC.M02";
	public final static String NAME_ISCM02_M8 = "ID ISC.M02.M8";
	public final static String NAME_ISCLR2500_A = "ID ISC.LR2500-A";
	public final static String NAME_ISCLR2500_B = "ID ISC.LR2500-B";
	public final static String NAME_ISCLR1002 = "ID ISC.LR1002";

	public final static String NAME_ISCPRH101 = "ID ISC.PRH101";
	public final static String NAME_ISCPRH101_U = "ID ISC.PRH101-U";
	public final static String NAME_ISCPRH102 = "ID ISC.PRH102";
	public final static String NAME_ISCPRH200 = "ID ISC.PRH200";
	public final static String NAME_ISCPRHD102 = "ID ISC.PRHD102";

	public final static String NAME_ISCMR101 = "ID ISC.MR101";
	public final static String NAME_ISCMR101_U = "ID ISC.MR101-U";
	public final static String NAME_ISCMR102 = "ID ISC.MR102";

	public final static String NAME_CPRM02 = "ID CPR.M02";

	public final static String NAME_CPR02 = "ID CPR.02";
	public final static String NAME_CPR30_XX = "ID CPR30.xx";
	public final static String NAME_CPR40_XX_U = "ID CPR40.xx-U";
	public final static String NAME_CPR40_XX = "ID CPR40.xx";
	public final static String NAME_CPR44_XX = "ID CPR44.xx";
	public final static String NAME_CPR46_XX = "ID CPR46.xx";
	public final static String NAME_CPR47_XX = "ID CPR47.xx";
	public final static String NAME_CPR50_XX = "ID CPR50.xx";

	public final static String NAME_MAX50_XX = "ID MAX50.xx";

	public final static String NAME_CPR60_XX = "ID CPR60.xx";
	public final static String NAME_CPR74 = "ID CPR74";
	public final static String NAME_CPR71 = "ID CPR71";

	public final static String NAME_MAXU1002 = "ID MAX.U1002";

	public final static String NAME_ISCMU02 = "ID ISC.MU02";
	public final static String NAME_ISCMRU102 = "ID ISC.MRU102";

	public final static String NAME_ISCLRU1002 = "ID ISC.LRU1002";
	public final static String NAME_ISCLRU3000 = "ID ISC.LRU3000";

	public final static String NAME_ANTU_500_270_GA = "ID ISC.ANT.U500/270-GA";
	public final static String NAME_ANTU_500_270_DM = "ID ISC.ANT.U500/270-DM";

	public final static String NAME_HYWEAR_COMPACT = "ID HyWEAR compact";
	public final static String NAME_HYWEAR_COMPACT_XT = "ID HyWEAR compact xT";
	public final static String NAME_ECCO_PLUS = "ID ECCO+";
	public final static String NAME_ECCO_SMART_HF_BLE = "ID ECCO Smart HF-BLE";
	public final static String NAME_ECCO_SMART_2D_HF_BLE = "ID ECCO Smart 2D-HF-BLE";

	// //////////////////////////////////////Transponder Type

	public final static int TR_TYPE_ICODE1 = 0;
	/**
	 * The codes from 0 to 17 are non-negative; the ones from TR_TYPE_ISO18000_6_A on are negative.
	 */
	public final static int TR_TYPE_TAGIT = 1;
	public final static int TR_TYPE_ISO15693 = 3;
	public final static int TR_TYPE_ISO14443A = 4;
	public final static int TR_TYPE_ISO14443B = 5;
	public final static int TR_TYPE_EPC = 6;
	public final static int TR_TYPE_ICODE_UID = 7;
	public final static int TR_TYPE_JEWEL = 8;
	public final static int TR_TYPE_ISO18000_3M3 = 9;
	public final static int TR_TYPE_STM_SR176 = 10;
	public final static int TR_TYPE_STM_SRIxx = 11;
	public final static int TR_TYPE_MCRFxxx = 12;
	public final static int TR_TYPE_KEYBOARD = 14;
	public final static int TR_TYPE_INNOVATRON = 16;
	public final static int TR_TYPE_ASK_CTx = 17;
	/**
	 * Negative values are bytes of 0x80 and above read as signed Java bytes: -128 = 0x80, -124 =
	 * 0x84, -119 = 0x89. A raw byte matches them with ==, but a value already masked with & 0xFF
	 * (such as 132) does not, unless it is cast back with (byte) first.
	 */
	public final static int TR_TYPE_ISO18000_6_A = -128;
	public final static int TR_TYPE_ISO18000_6_B = -127;
	public final static int TR_TYPE_EM4222 = -125;
	public final static int TR_TYPE_EPC_CLASS1_GEN2 = -124;
	public final static int TR_TYPE_EPC_CLASS0 = -120;
	public final static int TR_TYPE_EPC_CLASS1_GEN1 = -119;

	/**
	 * Zero-based: EPC_TYPE_n holds n - 1, so EPC_TYPE_1 is 0 and EPC_TYPE_4 is 3.
	 */
	public final static int EPC_TYPE_1 = 0;
	public final static int EPC_TYPE_2 = 1;
	public final static int EPC_TYPE_3 = 2;
	public final static int EPC_TYPE_4 = 3;

}
