/*
 * Lists onboarding choices, each pairing a display label with an integer code; the codes run 0 to
 * 8 in declaration order.
 */
package com.bridafen.ekyc_sajag.enums;

public enum  AadharOptions {

    WITHOTP("Aadhar with OTP", 0),
    WITHBIO("Aadhar with Biometrics", 1),
    KRA("Fetch data from KRA", 2),
    MANUALLY("Fill form manually", 3),
    NSE("NSE", 4),
    BSE("BSE", 5),
    BOTH("Both", 6),
    EXISTING("Existing Investor", 7),
    NEW("New Investor", 8);


    /**
     * Matches the constant's ordinal for every entry, e.g. KRA is 2.
     */
    public int value;
    public String name;

    AadharOptions(String name, int value) {
        this.value = value;
        this.name = name;

    }


}
