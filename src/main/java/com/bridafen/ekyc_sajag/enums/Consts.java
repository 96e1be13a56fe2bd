/*
 * Groups labelled numeric codes for status, holder position, extra bank, account and bank type,
 * nominee choice and cheque day counts, plus shared string labels for forms, signing modes,
 * segments and depositories. Codes repeat across groups, so a value means something only within
 * its group.
 */
package com.bridafen.ekyc_sajag.enums;

public enum Consts {

    //    Status
    SUCCESS("success", 1),
    FAILURE("failure", 0),

    //    For Holder
    FIRSTHOLDER("firstholder", 0),
    SECONDHOLDER("secondholder", 1),
    THIRDOLDER("thirdholder", 2),


    //    For Additional Bank
    ADDITIONAL_BANK_YES("Yes", 1),
    ADDITIONAL_BANK_NO("No", 2),

    //    Account Type
    SAVING_ACC("saving", 1),
    CURRENT_ACC("current", 2),

    //    Bank Type
    PRIMARYBANK("PRIMARYBANK", 1),
    ADDITIONALBANK("ADDITIONALBANK", 2),

    //    Nominee
    NOMINEE_YES("Yes", 1),
    NOMINEE_NO("No", 2),

    /**
     * Both cheque-day entries hold 7, so look them up by constant rather than by value.
     */
    BACK_CHQ_DAYS("backdays", 7),
    FRONT_CHQ_DAYS("frontdays", 7),
    UIDAI_SUBAUA_REQCODE("uidai_subaua_reqcode", 101),
    ;
    public static String AADHAR_BRIDGE = "aadharbridge";
    public static String SUBAUA = "subaua";
    public static String VIEW_STR = "View";
    public static String EQ_FORM = "Non Commodity Form";
    public static String COMM_FORM = "Commodity Form";
    public static String OTP_SIGN = "OTP";
    public static String BIO_SIGN = "Biometrics";

    public static String SEGMENT_EQUITY = "E";
    public static String SEGMENT_COMM = "C";

    public static String KRA = "K";

    public static String notificaionToken = "";

    public static String NSDL = "nsdl";
    public static String CDSL = "cdsl";

    /**
     * The constructor narrows its int argument to short, which keeps every listed code, 0 to 101,
     * unchanged.
     */
    public short value;
    public String name;

    Consts(String name, int value) {

        this.value = (short) value;
        this.name = name;
    }
}
